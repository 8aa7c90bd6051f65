package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * This class is a generated class that holds a definition of the business attribute type:<br>
 * <code>
 * <pre>
 * DOMAIN ban
 * DATA_TYPE
 * NUMERIC
 * NUM_OF_DIGITS
 * 10
 * END
 * 
 * </pre>
 * </code>
 * <P>
 *  
 */

public class DOMAINban {

	/* begin constants definition */
	

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINban stands for a null value.
 * 
 */
	public static final int NULL= -1061109568;

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINban stands for unassigned.
 * 
 */
	public static final int UNASSIGNED = Integer.MAX_VALUE;

/**
 * @codegen.attribute kind=constant
 * 
 * The max length of a non null value of type DOMAINban.
 * 
 */
	public static final int MAX_LENGTH = 10;

/**
 * @codegen.attribute kind=domain-validvalue
 * The valid values of type DOMAINban.
 * 
 */
	public static final int[] validValues = null;

	// int constant for MAX_VALUE
	private final static int MAX_VALUE = (int)(Math.pow(2, 31) - 1);
	/* end constants definition */

	/**
	 * Verifies that an integer got its value according to domain length definition.
	 * @codegen.attribute kind=domain-length
	 * @param value
	 * @exception InvalidValueException.
	 * 
	 */
	public static void checkValue(int value) throws InvalidValueException {
		// MAX_VALUE is 2^31-1 = 2147483647, so no int exceeds it. The only value rejected is
		// Integer.MIN_VALUE (-2147483648). NULL and UNASSIGNED both pass, and ten-digit numbers
		// above 2147483647 cannot be held at all.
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
		// The default is the NULL sentinel, not zero.
		return NULL;
	}

	/**
 	 * Returns the valid values of a number domain constant
 	 * @codegen.attribute kind=domain-validvalue
	 * 
	 */
	public static int[] getValidValues() {
		return validValues;
	}

	/**
 	 * Convert a Numeric to a String.
 	 * @codegen.attribute kind=domain-tostring
 	 * @param value
 	 * @return a String representing a Numeric type.
 	 */
	public static String toString(int value) {
		// Only the NULL sentinel prints as "null", while UNASSIGNED prints as 2147483647.
		// parse("null") throws, so NULL does not round-trip through this text.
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
        // Null and "" map to NULL. Whitespace such as " " is not caught here and fails parsing.
        if ((value == null) || (value.equals("")))
            return NULL;
        // after check for nulls, parse as an int.
        int res = 0;
        try {
            // An optional sign is accepted, and text outside the int range, e.g. "2147483648",
            // throws. The result is not passed through checkValue, and "-1061109568" comes back as
            // NULL.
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
