/*
 * Static helpers for a string code restricted to five two-letter values, with null for absent and
 * a one-character marker string for never set. Text goes through parse unchanged; checkValue then
 * bounds its length and checkValidValues tests membership, and both fail with NullPointerException
 * on null.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcspymtd {

	public static final int MAX_LENGTH = 3;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)0xA5);
 
	public static final String VV_DIRECT_DEBIT = "DD";
	public static final String VV_CREDIT_CARD = "CC";
	public static final String VV_CASH = "CA";
	public static final String VV_CHEQUE = "CQ";
	public static final String VV_ATM = "AP";
	
	public static final String[] validValues = {VV_DIRECT_DEBIT,VV_CREDIT_CARD,VV_CASH,VV_CHEQUE,VV_ATM};
	
	public static void checkValue(String value) throws InvalidValueException {
		// The limit is three characters, one more than any listed code, so checkValue alone passes
		// values like "XYZ" that checkValidValues then refuses.
		if(value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value) throws InvalidValueException {
        /*  Check that the value is in valid values */
		if (!(value.equals(VV_DIRECT_DEBIT) || value.equals(VV_CREDIT_CARD) || value.equals(VV_CASH) || value.equals(VV_CHEQUE) || value.equals(VV_ATM))) {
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
	
	/**
	 * UNASSIGNED is the receiver of equals, so a null argument gives false instead of throwing.
	 */
	public static boolean isNotAssigned(String value) {
		return (UNASSIGNED.equals(value));
	}
	
	public static boolean isEmpty(String value) {
		 if (value == null){
	            return true;
	        }
	    else return (value.trim()).length() == 0;
	}
	
	/**
	 * Two nulls count as equal; a null and any string, even an empty one, do not.
	 */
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
