package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * This class is a generated class that holds a definition of the business attribute type:<br>
 * <code>
 * <pre>
 * DOMAIN addrelem
 * DATA_TYPE
 * CHAR
 * MAX_LENGTH
 * 300
 * END
 * 
 * </pre>
 * </code>
 * <P>
 *  
 */

public class DOMAINaddrelem {
	
	/* begin constants definition */
	

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINaddrelem stands for a null value.
 * 
 */
	public static final String NULL = null;

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINaddrelem stands for unassigned.
 * 
 */
	public static final String UNASSIGNED = String.valueOf((char)165);

/**
 * @codegen.attribute kind=constant
 * 
 * The max length of a non null value of type DOMAINaddrelem.
 * 
 */
	public static final int MAX_LENGTH = 300;

/**
 * @codegen.attribute kind=domain-validvalue
 * The valid values of type DOMAINaddrelem.
 * 
 */
	public static final String[] validValues = null;

	/* end constants definition */

	/**
 	 * Verifies that a String got its value according to domain length.
 	 * @codegen.attribute kind=domain-length
	 * @param value
 	 * @exception InvalidValueException.
	 * 
	 */
	public static void checkValue(String value) throws InvalidValueException {
		// The value must be non-null: a null throws NullPointerException here, not
		// InvalidValueException. A value of exactly 300 chars passes and 301 fails.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	/**
 	 * Verifies that a String got its value according to domain valid values. (valuelist)
 	 * @codegen.attribute kind=domain-validvalue
	 * @param value
 	 * @exception InvalidValueException
	 * 
	 */
	public static void checkValidValues(String value) throws InvalidValueException {
	// no validvalues defined.
	}
	/**
 	 * Returns a default String value.
 	 * @codegen.attribute kind=domain-default
	 * 
	 */
	public static String getDefaultValue() {
		// The default is null, which checkValue cannot accept.
		return NULL;
	}
	/**
 	 * Returns the valid values of a String value.
 	 * @codegen.attribute kind=domain-validvalue
	 * 
	 */
	public static String[] getValidValues() {
		// No value list is defined, so this returns null, not an empty array.
		return validValues;
	}

	/**
 	 * Returns the string presentation of a String
 	 * @codegen.attribute kind=domain-tostring
 	 * @param value
 	 * @return a String representing a String constant
 	 */
	public static String toString(String value) {
		// A null value prints as the text "null". Passing that text to parse gives back the text,
		// not null.
		if (value == NULL) 
			return "null";
		return value;
	}
	/**
 	 * Returns a String from a string representation.
 	 * @codegen.attribute kind=domain-parse
 	 * @param value
 	 * @returns a String from a string representation.
 	 */
	public static String parse(String value) throws InvalidValueException {
		// Returns the input unchanged, with no length check, so nothing is thrown here.
		return value;
	}
	/**
 	 * Returns true if a String is null.
 	 * @codegen.attribute kind=domain-isnull
	 * @param value
 	 * @return true if a String is null.
 	 */
	public static boolean isNull(String value) {
		return (value == NULL);
	}
	/**
 	 * Returns true if a String is unassigned.
 	 * @codegen.attribute kind=domain-isunassigned
 	 * @param value
 	 * @return true if a String is unassigned.
 	 */
	public static boolean isNotAssigned(String value) {
		// Called on the constant so that a null value yields false instead of throwing.
		return UNASSIGNED.equals(value);
	}
	/**
 	 * Returns true if a String is empty, as defined by the domain.
 	 * @codegen.attribute kind=domain-isempty
 	 * @param value
 	 * @return true if a String is empty.
 	 */
	public static boolean isEmpty(String value) {
		// Whitespace-only text counts as empty. Trim keeps the UNASSIGNED character, so UNASSIGNED
		// is not empty.
		if (value == null)
			return true;
		else
			return (value.trim().length() == 0);
	}
	/**
 	 * Returns true if the two String values are equal.
 	 * @codegen.attribute kind=domain-equal
 	 * @param value_1
 	 * @param value_2
 	 * @return true if the two String values are equal.
 	 */
	public static boolean equal(String value_1, String value_2) {
		// Null matches only null. Otherwise the comparison is case-sensitive.
		if (value_1 == null) {
			if (value_2 == null) return true;
			return false;
		}
		return value_1.equals(value_2);
	}
}
