/*
 * Static helpers for an int field of at most five digits, where NULL marks an absent value and
 * UNASSIGNED one never set. parse maps null or empty text to NULL and otherwise reads a decimal
 * int with no range check, so a caller runs checkValue afterwards to bound it; toString turns NULL
 * back into the word null.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspcnno {

	public static final int MAX_LENGTH = 5;
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;
 
	/**
	 * 10^5 - 1 = 99999, so checkValue accepts -99999 to 99999; both NULL and UNASSIGNED lie
	 * outside that range and are rejected by it.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) -1);
	
	public static final int[] validValues = null;
	
	public static void checkValue(int value) throws InvalidValueException {
		if(value > MAX_VALUE || value < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(int value) throws InvalidValueException {
	}

	public static int getDefaultValue() {
		return NULL;
	}

	public static int[] getValidValues() {
		return validValues;
	}

	public static String toString(int value) {
		if(value == NULL) {
			return "null";
		}
		
        return String.valueOf(value);
	}

    public static int parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
        try{
	        // Integer.parseInt refuses blanks, signs alone and numbers beyond int range, e.g. " 5"
	        // or "3000000000", and that failure becomes InvalidValueException.
	        return Integer.parseInt ( value );
        }
        catch (Exception e) {
        	throw new InvalidValueException(value + " is not a valid int value.");
        }
    }
	
	public static boolean isNull(int value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(int value) {
		return (value == UNASSIGNED);
	}
	
	public static boolean isEmpty(int value) {
		return (value == NULL);
	}
	
	public static boolean equal(int value_1, int value_2) {
		return (value_1 == value_2);
	}
}
