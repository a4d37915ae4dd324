/*
 * Declares a public class with no fields or methods.
 */
package br.com.fenlaria;

public class ProcessoUtils {

}
