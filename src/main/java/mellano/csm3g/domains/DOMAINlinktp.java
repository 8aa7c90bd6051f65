/*
 * Static helpers for a one-byte character code with two accepted values, a NULL byte for absent
 * and an UNASSIGNED byte for never set. parse takes the first character of the text as a byte,
 * mapping null or empty text to NULL, and toString reverses it; checkValue accepts any byte, so
 * only checkValidValues limits the value.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINlinktp {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)Long.parseLong("40",16);	//'@'
	public static final byte UNASSIGNED = (byte)Long.parseLong("7F",16);
 
	public static final byte VV_ALL_NM_ADDR = (byte)Long.parseLong("4C",16);	//'L'
	public static final byte VV_CONTACT_NM_ADDR = (byte)Long.parseLong("4E",16);	//'N'
	
	public static final byte[] validValues = {VV_ALL_NM_ADDR,VV_CONTACT_NM_ADDR};
	
	public static void checkValue(byte value) throws InvalidValueException {
	}

	public static void checkValidValues(byte value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if(value != VV_ALL_NM_ADDR && value != VV_CONTACT_NM_ADDR) {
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
	        // Characters after the first are ignored, so "Lx" yields the same byte as "L".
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
