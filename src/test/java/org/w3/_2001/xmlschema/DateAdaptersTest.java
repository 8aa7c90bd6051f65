package org.w3._2001.xmlschema;

import static org.junit.Assert.*;

import java.util.Date;

import ec.com.kruger.adapters.DateAdapter;

import org.junit.Test;

public class DateAdaptersTest {

	@Test
	public void datesGoBothWays() {
		Date day = new Adapter2().unmarshal("2021-03-15");
		assertTrue(new Adapter2().marshal(day).startsWith("2021-03-15"));
		assertEquals(day, DateAdapter.parseDate(DateAdapter.printDate(day)));
		assertNull(DateAdapter.printDate(null));

		Date moment = new Adapter1().unmarshal("2021-03-15T10:30:00-05:00");
		assertEquals(Date.from(java.time.Instant.parse("2021-03-15T15:30:00Z")), moment);
		assertEquals(moment, new Adapter1().unmarshal(new Adapter1().marshal(moment)));
	}
}
