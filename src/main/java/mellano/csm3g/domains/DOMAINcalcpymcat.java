package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * This class is a generated class that holds a definition of the business attribute type:<br>
 * <code>
 * <pre>
 * DOMAIN calcpymcat
 * DATA_TYPE
 * CHAR
 * MAX_LENGTH
 * 4
 * VALID_VALUES
 * PRE
 * 	"PRE PAID"
 * POST
 * 	"POST PAID"
 * BOTH
 * 	"HYBRID"
 * END
 * 
 * </pre>
 * </code>
 * <P>
 *  
 */

public class DOMAINcalcpymcat {
	
	/* begin constants definition */
	

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINcalcpymcat stands for a null value.
 * 
 */
	public static final String NULL = null;

/**
 * @codegen.attribute kind=constant
 * 
 * This constant DOMAINcalcpymcat stands for unassigned.
 * 
 */
	public static final String UNASSIGNED = String.valueOf((char)165);

/**
 * @codegen.attribute kind=constant
 * 
 * The max length of a non null value of type DOMAINcalcpymcat.
 * 
 */
	public static final int MAX_LENGTH = 4;

/**
 * The valid value of type DOMAINcalcpymcat for a pre paid - PRE.
 * 
 */
	public static final String VV_PRE_PAID = "PRE";

/**
 * The valid value of type DOMAINcalcpymcat for a post paid - POST.
 * 
 */
	public static final String VV_POST_PAID = "POST";

/**
 * The valid value of type DOMAINcalcpymcat - both.
 * 
 */
	public static final String VV_HYBRID = "BOTH";

/**
 * @codegen.attribute kind=domain-validvalue
 * The valid values of type DOMAINcalcpymcat.
 * @codegen.attribute kind=valuelong PRE "PRE PAID"
 * @codegen.attribute kind=valuelong POST "POST PAID"
 */
	public static final String[] validValues = {VV_PRE_PAID, VV_POST_PAID, VV_HYBRID};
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
		// InvalidValueException. All three codes fit, since "POST" and "BOTH" are exactly 4 chars.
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
		// Compares the short codes, not long names such as "PRE PAID", and VV_HYBRID holds the
		// code "BOTH". The match is case-sensitive, so "pre" throws, and a null throws
		// NullPointerException. Keep this test in step with validValues.
		if (! ((value.equals(VV_PRE_PAID)) || (value.equals(VV_POST_PAID)) || (value.equals(VV_HYBRID))))
		    throw new InvalidValueException();
	}
	/**
 	 * Returns a default String value.
 	 * @codegen.attribute kind=domain-default
	 * 
	 */
	public static String getDefaultValue() {
		// The default is null, which neither checkValue nor checkValidValues accepts.
		return NULL;
	}
	/**
 	 * Returns the valid values of a String value.
 	 * @codegen.attribute kind=domain-validvalue
	 * 
	 */
	public static String[] getValidValues() {
		// The order is PRE, POST, BOTH. This is the class's own static array, so callers must not
		// write into it.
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
		// Returns the input unchanged, without the value-list check, so "XYZ" comes back as is.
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
