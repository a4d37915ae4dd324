/*
 * Checks Utils helpers: the foreign-key helper maps a fresh instance's id to null and passes 7
 * through unchanged, and strings are upper-cased.
 */
package br.com.fenlaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void chaveEstrangeiraNullEMaiusculas() {
		Utils utils = new Utils();
		assertNull(utils.getForeinKeyNull(utils.getId()));
		assertEquals(7, utils.getForeinKeyNull(7));
		assertEquals("ABC", utils.getStringUpper("abc"));
	}
}
