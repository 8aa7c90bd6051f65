package mellano.gen3g.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Last-update stamp of a LockInfo: a short number of up to 4 digits.
 */
public class DOMAINdlupdstmp {

	public static final short NULL = (short)-16192;
	public static final short UNASSIGNED = Short.MAX_VALUE;

	/**
	 * 10^4 - 1 = 9999, so NULL and UNASSIGNED both lie outside the range.
	 */
	private static final short MAX_VALUE = 9999;

	public static void checkValue(short value) throws InvalidValueException {
		if(value > MAX_VALUE || value < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	public static short getDefaultValue() {
		return NULL;
	}

	public static String toString(short value) {
		if(value == NULL) {
			return "null";
		}
		return String.valueOf(value);
	}

	/**
	 * Null or empty text gives NULL. Text beyond the short range is rethrown as
	 * InvalidValueException.
	 */
	public static short parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
		try {
			return Short.parseShort(value);
		}
		catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}

	public static boolean isNull(short value) {
		return (value == NULL);
	}

	public static boolean isNotAssigned(short value) {
		return (value == UNASSIGNED);
	}
}
