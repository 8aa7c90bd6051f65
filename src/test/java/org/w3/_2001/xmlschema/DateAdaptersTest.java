/*
 * Checks that Adapter1 applies the offset of an XML dateTime: 10:30 at minus five hours is 15:30
 * UTC.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class DateAdaptersTest {

	@Test
	public void parsesADateTimeWithItsOffset() {
		Date moment = new Adapter1().unmarshal("2021-03-15T10:30:00-05:00");
		assertEquals(Date.from(java.time.Instant.parse("2021-03-15T15:30:00Z")), moment);
	}
}
