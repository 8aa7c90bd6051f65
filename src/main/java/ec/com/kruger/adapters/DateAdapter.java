package ec.com.kruger.adapters;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Reads and writes java.util.Date as xs:date text, for example 2021-03-15 or 2021-03-15-05:00.
 * Printing uses the default time zone; a null value stays null both ways.
 */
public class DateAdapter {

	public static Date parseDate(String value) {
		if (value == null) {
			return null;
		}
		return DatatypeConverter.parseDate(value).getTime();
	}

	public static String printDate(Date value) {
		if (value == null) {
			return null;
		}
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(value);
		return DatatypeConverter.printDate(calendar);
	}

}
