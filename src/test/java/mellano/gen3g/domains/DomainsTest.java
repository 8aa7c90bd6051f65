/*
 * Checks the static helpers of generated domain classes: numbers parse, print and check their
 * range or digit count, and use a NULL marker. Date-times print to the second, and texts treat
 * null and blank as empty.
 */
package mellano.gen3g.domains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import mellano.gen3g.exceptions.InvalidValueException;

import org.junit.Test;

public class DomainsTest {

	@Test
	public void numbersParsePrintAndCheckTheirDigits() throws Exception {
		assertEquals(12, DOMAINgnpagesize.parse("12"));
		// Empty text parses to the domain's NULL marker, which prints as "null".
		assertEquals(DOMAINgnpagesize.NULL, DOMAINgnpagesize.parse(""));
		assertEquals("null", DOMAINgnpagesize.toString(DOMAINgnpagesize.NULL));
		assertEquals((short) 12, DOMAINdlupdstmp.parse("12"));
		DOMAINoperid.checkValue(999999999);
		try {
			// 999999999 passes and 1000000000 fails, so the check is expected to stop at nine
			// digits.
			DOMAINoperid.checkValue(1000000000);
			fail();
		} catch (InvalidValueException e) {
		}
		try {
			// 40000 is above Short.MAX_VALUE (32767), so parsing is expected to fail with the
			// message below.
			DOMAINdlupdstmp.parse("40000");
			fail();
		} catch (InvalidValueException e) {
			assertEquals("40000 is not a valid short value.", e.getMessage());
		}
	}

	@Test
	public void datesParseAndPrintToTheSecond() throws Exception {
		Date date = DOMAINdatetimex.parse("20240102030405");
		assertEquals("20240102030405", DOMAINdatetimex.toString(date));
		// Equality ignores milliseconds: adding 999 ms still counts as the same moment.
		assertTrue(DOMAINdatetimex.equal(date, new Date(date.getTime() + 999)));
		assertEquals("null", DOMAINdatetimex.toString(DOMAINdatetimex.parse(null)));
		try {
			// Only the compact digit form is accepted; a dashed date is rejected.
			DOMAINdatetimex.parse("2024-01-02");
			fail();
		} catch (InvalidValueException e) {
		}
	}

	@Test
	public void textsParseNullAndTakeBlankAsEmpty() throws Exception {
		assertEquals("null", DOMAINusrnm.toString(DOMAINusrnm.parse(null)));
		// A blank string counts as empty for this text domain.
		assertTrue(DOMAINtext4000.isEmpty(" "));
	}
}
