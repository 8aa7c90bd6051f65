package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:dateTime text to and from Date, for example 2021-03-15T10:30:00-05:00. Printing uses the
 * default time zone.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

  @Override
  public Date unmarshal(String value) {
    return DatatypeConverter.parseDateTime(value).getTime();
  }

  @Override
  public String marshal(Date value) {
    Calendar calendar = new GregorianCalendar();
    calendar.setTime(value);
    return DatatypeConverter.printDateTime(calendar);
  }
}
