/*
 * Static helpers for a one-byte character code with no fixed list: checkValue and checkValidValues
 * accept every byte and getValidValues returns null. parse keeps the first character of the text
 * as a byte and maps null or empty text to NULL, which toString prints as null.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcusttp {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)Long.parseLong("40",16);	//'@'
	public static final byte UNASSIGNED = (byte)Long.parseLong("7F",16);
 

	
	public static final byte[] validValues = null;
	
	public static void checkValue(byte value) throws InvalidValueException {
	}

	public static void checkValidValues(byte value) throws InvalidValueException {
	}

	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	public static String toString(byte value) {
		if(value == NULL) {
			return "null";
		}
		
        // The byte is widened to char with sign extension, so a negative byte turns into a
        // character near the top of the char range, not one from 128 to 255.
        return String.valueOf((char)value);
	}

    public static byte parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
        try{
	        return  (byte) value.charAt(0);
        }
        catch (Exception e) {
        	throw new InvalidValueException(value + " is not a valid byte value.");
        }
    }
	
	public static boolean isNull(byte value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(byte value) {
		return (value == UNASSIGNED);
	}
	
	public static boolean isEmpty(byte value) {
		return (value == NULL);
	}
	
	public static boolean equal(byte value_1, byte value_2) {
		return (value_1 == value_2);
	}
}
