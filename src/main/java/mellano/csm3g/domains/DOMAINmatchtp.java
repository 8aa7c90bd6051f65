/*
 * Static helpers for a one-byte character code with three accepted values, a NULL byte for absent
 * and an UNASSIGNED byte for never set. parse keeps the first character of the text as a byte and
 * maps null or empty text to NULL; toString turns the byte back into one character;
 * checkValidValues enforces the three codes while checkValue lets any byte through.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINmatchtp {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)Long.parseLong("40",16);	//'@'
	public static final byte UNASSIGNED = (byte)Long.parseLong("7F",16);
 
	public static final byte VV_EXACT_MATCH = (byte)Long.parseLong("45",16);	//'E'
	public static final byte VV_NON_EXACT_MATCH = (byte)Long.parseLong("4E",16);	//'N'
	/**
	 * This is a distinct byte from NULL, so isEmpty returns false for it; only the NULL byte
	 * counts as empty.
	 */
	public static final byte VV_EMPTY = (byte)Long.parseLong("50",16); 	//'P'
	
	public static final byte[] validValues = {VV_EXACT_MATCH,VV_NON_EXACT_MATCH,VV_EMPTY};
	
	public static void checkValue(byte value) throws InvalidValueException {
	}

	public static void checkValidValues(byte value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if(value != VV_EXACT_MATCH && value != VV_NON_EXACT_MATCH && value != VV_EMPTY) {
			throw new InvalidValueException();
		}       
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
		
        return String.valueOf((char)value);
	}

    public static byte parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
        try{
	        // Narrowing to byte drops the high bits of characters above 255; text starting with
	        // '@' comes back as NULL.
	        return (byte) value.charAt(0);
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
