package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * This class is a generated class that holds a definition of the business attribute type:<br>
 * <code>
 * <pre>
 * DOMAIN bufsize
 * DATA_TYPE
 * NUMERIC
 * NUM_OF_DIGITS
 * 5
 * END
 * 
 * </pre>
 * </code>
 * <P>
 *  
 */

public class DOMAINbufsize {

	/* begin constants definition */
	

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINbufsize stands for a null value.
 * 
 */
	public static final int NULL = -1061109568;

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINbufsize stands for unassigned.
 * 
 */
	public static final int UNASSIGNED = Integer.MAX_VALUE;

/**
 * @codegen.attribute kind=constant
 * 
 * The max length of a non null value of type DOMAINbufsize.
 * 
 */
	public static final int MAX_LENGTH = 5;

/**
 * @codegen.attribute kind=constant
 * 
 * Constant DUMMY as a valid value of Type bufsize
 * 
 */
	public static final int VV_DUMMY = 99;

/**
 * @codegen.attribute kind=domain-validvalue
 * The valid values of type DOMAINbufsize.
 * 
 */
	public static final int[] validValues = {VV_DUMMY};

	// int constant for MAX_VALUE
	private final static int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);
	/* end constants definition */

	/**
	 * Verifies that an integer got its value according to domain length definition.
	 * @codegen.attribute kind=domain-length
	 * @param value
	 * @exception InvalidValueException.
	 * 
	 */
	public static void checkValue(int value) throws InvalidValueException {
		// MAX_VALUE is 10^5-1 = 99999, so only -99999 to 99999 pass. NULL (-1061109568) and
		// UNASSIGNED (2147483647) both lie outside that range, so both sentinels are rejected
		// here.
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
			throw new InvalidValueException();
	}

	/**
	 * Verifies that an integer got its value according to domain valid values. (valuelist)
	 * @codegen.attribute kind=domain-validvalue
	 * @param value
	 * @exception InvalidValueException
	 * 
	 */
	public static void checkValidValues(int value) throws InvalidValueException {
		// Only 99 is accepted. The default NULL and any other in-range number, such as 100, throw.
		if (value != VV_DUMMY) {
			throw new InvalidValueException();
		}
	}

	/**
 	 * Returns a default value of Numeric.
 	 * @codegen.attribute kind=domain-default
	 * 
	 */
	public static int getDefaultValue() {
		// The default is the NULL sentinel, which neither checkValue nor checkValidValues accepts.
		return NULL;
	}

	/**
 	 * Returns the valid values of a number domain constant
 	 * @codegen.attribute kind=domain-validvalue
	 * 
	 */
	public static int[] getValidValues() {
		// checkValidValues compares against VV_DUMMY directly rather than reading this array, so
		// the array and that check must be kept in step.
		return validValues;
	}

	/**
 	 * Convert a Numeric to a String.
 	 * @codegen.attribute kind=domain-tostring
 	 * @param value
 	 * @return a String representing a Numeric type.
 	 */
	public static String toString(int value) {
		// Only NULL prints as "null", and parse("null") throws, so NULL does not round-trip
		// through this text.
		if (value == NULL)
			return "null";
		return String.valueOf(value);

	}

	/**
 	 * Convert a String representation to Numeric type.
 	 * @codegen.attribute kind=domain-parse
 	 * @param value
 	 * @returns a int from a string representation.
	 * @exception InvalidValueException
 	 */
	public static int parse(String value) throws InvalidValueException {
        // Null and "" map to NULL. Whitespace-only text fails parsing.
        if ((value == null) || (value.equals("")))
            return NULL;
        // after check for nulls, parse as an int.
        int res = 0;
        try {
            // Text beyond the int range throws. The result is not checked against the 99999 bound
            // or the value list, so "100000" returns 100000.
            res = Integer.parseInt(value);
        }
        catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid int value.");
        }
		return res;
	}

	/**
 	 * Returns true if a Number value is null.
 	 * @codegen.attribute kind=domain-isnull
 	 * @param value
 	 * @return true if a Number value is null.
 	 */
	public static boolean isNull(int value) {
		return (value == NULL);
	}

	/**
 	 * Returns true if a Numeric is unassigned.
 	 * @codegen.attribute kind=domain-isunassigned
 	 * @param value
 	 * @return true if a Numeric is unassigned.
 	 */
	public static boolean isNotAssigned(int value) {
		return value == UNASSIGNED;
	}

	/**
 	 * Returns true if a Numeric is empty, as defined by the domain (equal to NULL).
 	 * @codegen.attribute kind=domain-isempty
 	 * @param value
 	 * @return true if a Numeric is empty.
 	 */
	public static boolean isEmpty(int value) {
		return value == NULL;
	}

	/**
 	 * Returns true if the two Numeric values are equal.
 	 * @codegen.attribute kind=domain-equal
 	 * @param value_1
 	 * @param value_2
 	 * @return true if the two Numeric values are equal.
 	 */
	public static boolean equal(int value_1, int value_2) {
		return (value_1 == value_2);
	}

}
