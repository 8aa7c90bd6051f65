/*
 * Static helpers for a string code limited to three accepted values, with null as the absent value
 * and a one-character marker string as the never-set value. parse hands text back unchanged, so a
 * caller checks it with checkValue for length and checkValidValues for membership; both need a
 * non-null value, since they call methods on it directly.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcnpymcat {

	public static final int MAX_LENGTH = 4;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)0xA5);
 
	public static final String VV_PRE_PAID = "PRE";
	public static final String VV_POST_PAID = "POST";
	public static final String VV_HYBRID = "BOTH";
	
	/**
	 * getValidValues returns this array itself, so a caller that changes an element changes it for
	 * every other user.
	 */
	public static final String[] validValues = {VV_PRE_PAID,VV_POST_PAID,VV_HYBRID};
	
	public static void checkValue(String value) throws InvalidValueException {
		if(value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if (!(value.equals(VV_PRE_PAID) || value.equals(VV_POST_PAID) || value.equals(VV_HYBRID))) {
			throw new InvalidValueException();
		}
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
	
	/**
	 * Unlike isNull, whitespace-only text such as "  " also counts as empty.
	 */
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
