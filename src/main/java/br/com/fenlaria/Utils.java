package br.com.fenlaria;

/*************************************************************************
 * CLASSE PARA CONTER OS METODOS MAIS USADOS DE FORMA GERAL
 *************************************************************************/
public class Utils {

	/* Sempre retorna 0 */
	public int getId() {
		return 0;
	}

	/* Retorna null quando o id for 0, para gravar a chave estrangeira como NULL */
	public Object getForeinKeyNull(int idReferencia) {
		Object ret = null;

		if (idReferencia != 0) {
			ret = idReferencia;
		}
		return ret;
	}

	/**
	 * A null argument throws NullPointerException; uses the default locale.
	 */
	public Object getStringUpper(String dado) {

		return dado.toUpperCase();
	}

}
