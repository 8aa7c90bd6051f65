package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * This class is a generated class that holds a definition of the business attribute type:<br>
 * <code>
 * <pre>
 * DOMAIN cspagesize
 * DATA_TYPE
 * NUMERIC
 * NUM_OF_DIGITS
 * 9
 * END
 * 
 * </pre>
 * </code>
 * <P>
 *  
 */

public class DOMAINcspagesize {
	
	/* begin constants definition */
	

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINcspagesize stands for a null value.
 * 
 */
	public static final int NULL = -1061109568;

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINcspagesize stands for unassigned.
 * 
 */
	public static final int UNASSIGNED = Integer.MAX_VALUE;

/**
 * @codegen.attribute kind=constant
 * 
 * The max length of a non null value of type DOMAINcspagesize.
 * 
 */
	public static final int MAX_LENGTH = 9;

/**
 * @codegen.attribute kind=domain-validvalue
 * The valid values of type DOMAINcspagesize.
 * 
 */
	public static final int[] validValues = null;


// int constant for MAX_VALUE
	private final static int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);	/* end constants definition */

	/**
	 * Verifies that an integer got its value according to domain length definition.
	 * @codegen.attribute kind=domain-length
	 * @param value
	 * @exception InvalidValueException.
	 * 
	 */
	public static void checkValue(int value) throws InvalidValueException {
		// MAX_VALUE is 10^9-1 = 999999999. NULL (-1061109568) lies below -999999999 and UNASSIGNED
		// (2147483647) lies above 999999999, so both sentinels throw here.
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
		// no validvalues defined.
	}

	/**
 	 * Returns a default value of Numeric.
 	 * @codegen.attribute kind=domain-default
	 * 
	 */
	public static int getDefaultValue() {
		// The default is the NULL sentinel, which checkValue rejects.
		return NULL;
	}

	/**
 	 * Returns the valid values of a number domain constant
 	 * @codegen.attribute kind=domain-validvalue
	 * 
	 */
	public static int[] getValidValues() {
		// No value list is defined, so this returns null, not an empty array.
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
        // Null and "" map to NULL. Whitespace-only text is not caught here and fails parsing.
        if ((value == null) || (value.equals("")))
            return NULL;
        // after check for nulls, parse as an int.
        int res = 0;
        try {
            // An optional sign is accepted, and text beyond the int range throws. The result is
            // not checked against the nine-digit bound, so "1000000000" returns 1000000000 even
            // though checkValue rejects it.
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
		// This is the same test as isNull, so no other value counts as empty, zero included.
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
