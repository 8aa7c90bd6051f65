package mellano.gen3g.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date and time down to the second, written as yyyyMMddHHmmss, with no list of valid values.
 */
public class DOMAINdatetimex {

	public static final Date NULL = null;
	/**
	 * isNotAssigned compares with equals, so only this exact millisecond matches.
	 */
	public static final Date UNASSIGNED = new Date(82994796000483L);

	private static final String dateFormat = "yyyyMMddHHmmss";

	public static void checkValue(Date value) throws InvalidValueException {
	}

	public static Date getDefaultValue() {
		return NULL;
	}

	public static String toString(Date value) {
		if(value == NULL) {
			return "null";
		}
		// A new formatter per call, since SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return sdf.format(value);
	}

	public static Date parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
		try {
			SimpleDateFormat sdf1 = new SimpleDateFormat(dateFormat);
			return sdf1.parse(value);
		}
		catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid Date value.");
		}
	}

	public static boolean isNull(Date value) {
		return (value == NULL);
	}

	public static boolean isNotAssigned(Date value) {
		return (UNASSIGNED.equals(value));
	}

	/**
	 * Compares down to the second in the default zone, so milliseconds are ignored.
	 */
	public static boolean equal(Date value_1, Date value_2) {
		if (value_1 == null) {
			return value_2 == null;
		}
		if (value_2 == null) return false;

		Calendar cl1 = Calendar.getInstance();
		Calendar cl2 = Calendar.getInstance();
		cl1.setTime(value_1);
		cl2.setTime(value_2);
		cl1.set(Calendar.MILLISECOND, 0);
		cl2.set(Calendar.MILLISECOND, 0);
		return cl1.equals(cl2);
	}
}
