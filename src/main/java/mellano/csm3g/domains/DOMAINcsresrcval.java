/*
 * Static helpers for free text up to 200 characters with no list of accepted values:
 * checkValidValues accepts anything and getValidValues returns null. null is the absent value and
 * a one-character marker string the never-set value. parse returns the text unchanged, so an empty
 * string stays empty rather than becoming null.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcsresrcval {

	public static final int MAX_LENGTH = 200;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)0xA5);
 
	
	public static final String[] validValues = null;
	
	public static void checkValue(String value) throws InvalidValueException {
		// Length is counted in UTF-16 chars; a null value throws NullPointerException before the
		// comparison.
		if(value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value) throws InvalidValueException {
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {
		if(value == NULL) {
			return "null";
		}
        return value;
	}

    public static String parse(String value) throws InvalidValueException {
        return value;
    }
	
	public static boolean isNull(String value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(String value) {
		return (UNASSIGNED.equals(value));
	}
	
	public static boolean isEmpty(String value) {
		 if (value == null){
	            return true;
	        }
	    else return (value.trim()).length() == 0;
	}
	
	public static boolean equal(String value_1, String value_2) {
		if (value_1 == null) {
			if (value_2 == null)
				return true;
			else
                return false;
        }
        return value_1.equals(value_2);
	}
}
