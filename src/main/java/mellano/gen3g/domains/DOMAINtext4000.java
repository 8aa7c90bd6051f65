package mellano.gen3g.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Long free text (XML data, a user's ticket): text of up to 4000 characters.
 */
public class DOMAINtext4000 {

	public static final int MAX_LENGTH = 4000;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)0xA5);

	/**
	 * Null throws NullPointerException; callers test isNull first.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if(value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String toString(String value) {
		if(value == NULL) {
			return "null";
		}
		return value;
	}

	/**
	 * No length check or conversion: "" stays "".
	 */
	public static String parse(String value) throws InvalidValueException {
		return value;
	}

	public static boolean isNull(String value) {
		return (value == NULL);
	}

	public static boolean isNotAssigned(String value) {
		return (UNASSIGNED.equals(value));
	}

	/**
	 * Null or blank text counts as empty.
	 */
	public static boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		return (value.trim()).length() == 0;
	}

	public static boolean equal(String value_1, String value_2) {
		if (value_1 == null) {
			return value_2 == null;
		}
		return value_1.equals(value_2);
	}
}
