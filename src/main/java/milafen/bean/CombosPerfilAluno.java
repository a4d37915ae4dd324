/*
 * Serializable holder of six two-dimensional String tables, for activity items, plans, payment
 * methods, item conditions, plan conditions and target audience. Each table has a getter and
 * setter that pass the same array reference in and out, with no copying or checks.
 */
package milafen.bean;

import java.io.Serializable;

public class CombosPerfilAluno implements Serializable {

	/**
	 * A fixed value, so changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	// ------------------------------- Atividade item--------------------------------------//
	private String[][] atividadeItemList;
	// -------------------------------Plano-----------------------------------------------//
	private String[][] planoList;
	// -------------------------------Forma pagamento-------------------//
	private String[][] formaPgroList;
	// -------------------------------Condicao atividade item-------------------//
	private String[][] condicaoAtividadeitensList;
	// -------------------------------Condicao Plano(mensal, anual)-------//
	private String[][] condicaoPlanoList;
	// -------------------------------Direcionado Para(aluno, professor,
	// ambos)---------------//
	private String[][] direcionadoList;

	/**
	 * Returns the stored array itself, so a caller editing its rows changes this object's data.
	 */
	public String[][] getAtividadeItemList() {
		return atividadeItemList;
	}

	/**
	 * Keeps the caller's array by reference; null is accepted and later returned as is.
	 */
	public void setAtividadeItemList(String[][] atividadeItemList) {
		this.atividadeItemList = atividadeItemList;
	}

	public String[][] getPlanoList() {
		return planoList;
	}

	public void setPlanoList(String[][] planoList) {
		this.planoList = planoList;
	}

	public String[][] getFormaPgroList() {
		return formaPgroList;
	}

	public void setFormaPgroList(String[][] formaPgroList) {
		this.formaPgroList = formaPgroList;
	}

	public String[][] getCondicaoAtividadeitensList() {
		return condicaoAtividadeitensList;
	}

	public void setCondicaoAtividadeitensList(String[][] condicaoAtividadeitensList) {
		this.condicaoAtividadeitensList = condicaoAtividadeitensList;
	}

	public String[][] getCondicaoPlanoList() {
		return condicaoPlanoList;
	}

	public void setCondicaoPlanoList(String[][] condicaoPlanoList) {
		this.condicaoPlanoList = condicaoPlanoList;
	}

	public String[][] getDirecionadoList() {
		return direcionadoList;
	}

	/**
	 * Like the other setters, it replaces the whole table instead of merging rows.
	 */
	public void setDirecionadoList(String[][] direcionadoList) {
		this.direcionadoList = direcionadoList;
	}
}
