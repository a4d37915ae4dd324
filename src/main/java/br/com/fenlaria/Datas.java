/*
 * Converts between timestamp text and date objects: one method formats the current moment as
 * year-month-day hour:minute:00 text, and two parse text shaped like yyyy-MM-dd HH:mm into a Joda
 * DateTime or a java.util.Date. No state is shared between calls.
 */
package br.com.fenlaria;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;

public class Datas implements Serializable {

	private static final long serialVersionUID = -7783389997520976807L;

	/**
	 * Fields are not zero-padded and seconds are always 00, so month 3 and minute 7 appear as
	 * "-3-" and ":7:00".
	 */
	public String getDataHoraAgora() {

		DateTime agora = new DateTime();

		/*---------------Data Inicial Atividade de inicio--------------------*/
		return agora.getYear() + "-" + agora.getMonthOfYear() + "-"
				+ agora.getDayOfMonth() + " " + agora.getHourOfDay() + ":"
				+ agora.getMinuteOfHour() + ":00";
	}
	
	public DateTime convertStringToDateTime(String date) throws Exception {
		 int ano = 0;
		 int mes = 0;
		 int dia = 0;
		 int hora = 0;
		 int minuto = 0;
		
		try {
			ano = new Integer(date.substring(0, 4));
			mes = new Integer(date.substring(5, 7));
			dia = new Integer(date.substring(8, 10));
		 // The time is optional: a string shorter than 16 characters or a non-numeric hour falls
		 // back to midnight, while a bad date part raises the wrapped Exception.
		 try {
			  hora = new Integer(date.substring(11, 13));
			  minuto = new Integer(date.substring(14, 16));
		 } catch (Exception c) {
			 hora = 0;
			 minuto = 0;
			 
			 }
		} catch (Exception x) { throw new Exception("ERRO ao Converter String Para DateTime em Utils.java..| " + x.getMessage()); }
		
		return new DateTime(ano, mes,dia, hora, minuto);
	}
	
	public Date convertStringToDate(String dateStr) throws Exception {
		 Date date = null;
		try {
			// Needs seconds too, so "2020-01-05 10:30" without ":ss" fails to parse.
			DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			date = formatter.parse(dateStr);
		} catch (Exception x) { throw new Exception("ERRO ao Converter String Para DateTime em Utils.java..| " + x.getMessage()); }
		
		return date ;
	}
}
