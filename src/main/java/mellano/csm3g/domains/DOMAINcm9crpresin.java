package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * One-byte indicator with no value list. NULL is '@' (64) and UNASSIGNED 0x7F (127), the literals
 * AccountSearchResultInfo writes for l9CompanyInd.
 */
public class DOMAINcm9crpresin {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)Long.parseLong("40",16);	//'@'
	public static final byte UNASSIGNED = (byte)Long.parseLong("7F",16);

	public static void checkValue(byte value) throws InvalidValueException {
	}

	public static byte getDefaultValue() {
		return NULL;
	}

	public static String toString(byte value) {
		if(value == NULL) {
			return "null";
		}
		
        return String.valueOf((char)value);
	}

	public static boolean isNull(byte value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(byte value) {
		return (value == UNASSIGNED);
	}
}
