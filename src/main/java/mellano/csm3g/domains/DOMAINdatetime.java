/*
 * Static helpers for a timestamp held as java.util.Date and written as 14 digits from year down to
 * second. parse and toString convert with SimpleDateFormat in the default time zone, and null or
 * empty text maps to the null NULL value. Two fixed timestamps built at class load are the only
 * values checkValidValues accepts, while equal compares only to the second and ignores
 * milliseconds.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DOMAINdatetime {

	public static final int MAX_LENGTH = 14;
	public static final Date NULL = null;
	public static final Date UNASSIGNED = new Date(82994796000483L);
 
	/**
	 * The VV fields below are parsed with this pattern during class initialization; as a
	 * compile-time constant it is already set when they run.
	 */
	private static final String dateFormat = "yyyyMMddHHmmss";
	public static final String MASK = "YYYYMMDDHH24MISS";
	
	public static final Date VV_FUTURE_DATETIME = parseDateVV("47001231000000");
	public static final Date VV_HISTORICAL_DATETIME = parseDateVV("19600101000000");
	
	/**
	 * Built by separate parse calls, so each element is a distinct Date object, equal to but not
	 * the same as the matching VV constant.
	 */
	public static final Date[] validValues = {parseDateVV("47001231000000"),parseDateVV("19600101000000")};
	
	public static void checkValue(Date value) throws InvalidValueException {
		
	}

	public static void checkValidValues(Date value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if (!(value.equals(VV_FUTURE_DATETIME) || value.equals (VV_HISTORICAL_DATETIME))) {
			throw new InvalidValueException();
		}
	}

	public static Date getDefaultValue() {
		return NULL;
	}

	public static Date[] getValidValues() {
		return validValues;
	}

	public static String toString(Date value) {
		if(value == NULL) {
			return "null";
		}
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return sdf.format(value);
	}

    public static Date parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
        try{
		  SimpleDateFormat sdf1 = new SimpleDateFormat(dateFormat);
		  // The formatter is lenient by default, so out-of-range fields roll over, e.g.
		  // "20230132000000" gives 1 February 2023; text it cannot read raises ParseException,
		  // which becomes InvalidValueException.
		  return sdf1.parse(value);
        }
        catch (Exception e) {
        	throw new InvalidValueException(value + " is not a valid Date value.");
        }
    }
	
    private static Date parseDateVV(String vvValue) {
    	try {
    		SimpleDateFormat sdf1 = new SimpleDateFormat(dateFormat);
			return sdf1.parse(vvValue);
    	}
    	catch(Exception e) {
    		return null;
    	}
    }
    
	public static boolean isNull(Date value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(Date value) {
		return (UNASSIGNED.equals(value));
	}
	
	public static boolean isEmpty(Date value) {
		return (value == NULL);
	}
	
	public static boolean equal(Date value_1, Date value_2) {
		if (value_1 == null) {
			if (value_2 == null)
				return true;
			else
                return false;
        }
		// Both Calendars use the default time zone, so fields are compared as local wall-clock
		// time; two Dates 500 ms apart in the same second are equal.
		if (value_2 == null) return false;
		 
		Calendar cl1 = Calendar.getInstance();	
		Calendar cl2 = Calendar.getInstance();
			
		cl1.setTime(value_1);
		cl2.setTime(value_2);
		 
		return ((cl1.get(Calendar.YEAR)==cl2.get(Calendar.YEAR)) && 
				(cl1.get(Calendar.MONTH)==cl2.get(Calendar.MONTH)) && 
				(cl1.get(Calendar.DATE)==cl2.get(Calendar.DATE)))
			   &&
			   ((cl1.get(Calendar.HOUR_OF_DAY)==cl2.get(Calendar.HOUR_OF_DAY)) && 
				(cl1.get(Calendar.MINUTE)==cl2.get(Calendar.MINUTE)) && 
				(cl1.get(Calendar.SECOND)==cl2.get(Calendar.SECOND)));
	}
}
