/*
 * Static helpers for an int field of up to nine digits whose only listed value is 0, with NULL for
 * absent and UNASSIGNED for never set. parse maps null or empty text to NULL and otherwise reads a
 * decimal int; range and membership are checked only by checkValue and checkValidValues.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINgn1beid {

	public static final int MAX_LENGTH = 9;
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;
 
	/**
	 * 10^9 - 1 = 999999999, so checkValue accepts -999999999 to 999999999, which is still inside
	 * int range.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH)-1);
	
	public static final int VV_ROOT = 0;
	
	public static final int[] validValues = {VV_ROOT};
	
	public static void checkValue(int value) throws InvalidValueException {
		if(value > MAX_VALUE || value < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(int value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if (value != VV_ROOT) {
			throw new InvalidValueException();
		}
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
        try {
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
