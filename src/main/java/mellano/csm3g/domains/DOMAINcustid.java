/*
 * Static helpers for an int field with no list of accepted values, where NULL marks an absent
 * value and UNASSIGNED one never set. parse maps null or empty text to NULL, otherwise reads a
 * decimal int, and does not call checkValue.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcustid {

	public static final int MAX_LENGTH = 10;
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;
 

	/**
	 * Integer division gives 10/3 = 3; 3*10 + 1 = 31, and 2^31 - 1 = 2147483647 =
	 * Integer.MAX_VALUE, so checkValue rejects only Integer.MIN_VALUE and lets UNASSIGNED through.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(2, (MAX_LENGTH/3*10) +1 ) - 1);
	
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
