/*
 * Unit tests for the Datas helpers. The current-time string is checked against clocks read just
 * before and after the call. Parsing text into a Joda DateTime or a java.util.Date is tested for
 * accepted formats and for rejected ones.
 */
package br.com.fenlaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.joda.time.DateTime;
import org.joda.time.IllegalFieldValueException;
import org.junit.Test;

public class DatasTest {

	private final Datas datas = new Datas();

	@Test
	public void dataHoraAgoraSemZerosESegundos00() {
		// Reading the clock on both sides of the call lets the test pass even if a minute boundary
		// falls between them.
		DateTime antes = new DateTime();
		String agora = datas.getDataHoraAgora();
		DateTime depois = new DateTime();
		// The pattern drops zero padding and fixes seconds at 00, so 9:07:42 on 5 March 2020 gives
		// 2020-3-5 9:7:00.
		assertTrue(agora, agora.equals(antes.toString("yyyy-M-d H:m:00")) || agora.equals(depois.toString("yyyy-M-d H:m:00")));
	}

	@Test
	public void convertStringToDateTime() throws Exception {
		assertEquals(new DateTime(2020, 3, 5, 14, 30), datas.convertStringToDateTime("2020-03-05 14:30"));
		// Date-only input parses to midnight.
		assertEquals(new DateTime(2020, 3, 5, 0, 0), datas.convertStringToDateTime("2020-03-05"));
		try {
			datas.convertStringToDateTime("2020-03");
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().startsWith("ERRO ao Converter"));
		}
		try {
			datas.convertStringToDateTime("2020-13-05");
			fail();
		} catch (IllegalFieldValueException e) {
			// mes 13 chega ao construtor do Joda, fora do catch
		}
	}

	@Test
	public void convertStringToDate() throws Exception {
		assertEquals(new DateTime(2020, 3, 5, 14, 30, 15).toDate(), datas.convertStringToDate("2020-03-05 14:30:15"));
		try {
			datas.convertStringToDate("05/03/2020");
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().startsWith("ERRO ao Converter"));
		}
	}
}
