/*
 * Static helpers for a one-byte character code with three accepted values, a NULL byte for absent
 * and an UNASSIGNED byte for never set. parse keeps the first character of the text as a byte,
 * toString turns the byte back into a one-character string, and checkValidValues enforces the
 * three codes while checkValue lets any byte through.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspymtp {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)Long.parseLong("40",16);	//'@'
	public static final byte UNASSIGNED = (byte)Long.parseLong("7F",16);
 
	public static final byte VV_RECURRING = (byte)Long.parseLong("52",16);	//'R'
	public static final byte VV_RETURNING = (byte)Long.parseLong("54",16);	//'T'
	public static final byte VV_NONE = (byte)Long.parseLong("4E",16);	//'N'
	
	public static final byte[] validValues = {VV_RECURRING, VV_RETURNING, VV_NONE};
	
	public static void checkValue(byte value) throws InvalidValueException {
	}

	public static void checkValidValues(byte value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if(value != VV_RECURRING && value != VV_RETURNING && value != VV_NONE) {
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
	        // Only the first character is kept and narrowed to a byte, so "RX" yields the 'R'
	        // code, a character above 255 loses its high bits, and text starting with '@' yields
	        // NULL.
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
