package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * This class is a generated class that holds a definition of the business attribute type:<br>
 * <code>
 * <pre>
 * DOMAIN cm1colflrtp
 * DATA_TYPE
 * CHAR
 * MAX_LENGTH
 * 20
 * VALID_VALUES
 * ALL
 * 	"ALL"
 * IN_COLLECTION
 * 	"IN COLLECTION"
 * NOT_IN_COLLECTION
 * 	"NOT IN COLLECTION"
 * END
 * 
 * </pre>
 * </code>
 * <P>
 *  
 */

public class DOMAINcm1colflrtp {
	
	/* begin constants definition */
	

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINcm1colflrtp stands for a null value.
 * 
 */
	public static final String NULL = null;

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINcm1colflrtp stands for unassigned.
 * 
 */
	public static final String UNASSIGNED = String.valueOf((char)165);

/**
 * @codegen.attribute kind=constant
 * 
 * The max length of a non null value of type DOMAINcm1colflrtp.
 * 
 */
	public static final int MAX_LENGTH = 20;

/**
 * The valid value of type DOMAINcm1colflrtp for all (default).
 * 
 */
	public static final String VV_ALL = "ALL";

/**
 * The valid value of type DOMAINcm1colflrtp for in collection.
 * 
 */
	public static final String VV_IN_COLLECTION = "IN_COLLECTION";

/**
 * The valid value of type DOMAINcm1colflrtp for not in collection.
 * 
 */
	public static final String VV_NOT_IN_COLLECTION = "NOT_IN_COLLECTION";

/**
 * @codegen.attribute kind=domain-validvalue
 * The valid values of type DOMAINcm1colflrtp.
 * 
 * 	# keep the same default value, when changing this value.
 */
	public static final String[] validValues = {VV_ALL, VV_IN_COLLECTION, VV_NOT_IN_COLLECTION};
	/* end constants definition */

	/**
 	 * Verifies that a String got its value according to domain length.
 	 * @codegen.attribute kind=domain-length
	 * @param value
 	 * @exception InvalidValueException.
	 * 
	 */
	public static void checkValue(String value) throws InvalidValueException {
		// The value must be non-null: a null throws NullPointerException here. The longest code,
		// "NOT_IN_COLLECTION", is 17 chars, within the limit of 20.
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
		// The codes use underscores, so "IN COLLECTION" with a space throws. The match is
		// case-sensitive, and a null throws NullPointerException. Keep this test in step with
		// validValues.
		if (! ((value.equals(VV_ALL)) || (value.equals(VV_IN_COLLECTION)) || (value.equals(VV_NOT_IN_COLLECTION))))
		    throw new InvalidValueException();
	}
	/**
 	 * Returns a default String value.
 	 * @codegen.attribute kind=domain-default
	 * 
	 */
	public static String getDefaultValue() {
		// The default must stay one of the valid values. It is ALL, so a defaulted field passes
		// both checks, and NULL is not the default here.
		return VV_ALL;
	}
	/**
 	 * Returns the valid values of a String value.
 	 * @codegen.attribute kind=domain-validvalue
	 * 
	 */
	public static String[] getValidValues() {
		// This is the class's own static array, so callers must not write into it.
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
		// Returns the input unchanged, without the value-list check, so "all" in lower case comes
		// back as is.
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
		if (value_1 == null) {
			if (value_2 == null) return true;
			return false;
		}
		// Null matches only null. Otherwise the comparison is case-sensitive.
		return value_1.equals(value_2);
	}
}
