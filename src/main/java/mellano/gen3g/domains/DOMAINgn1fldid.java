package mellano.gen3g.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Field id (the elements of MaskInfo's mask): a number of up to 9 digits.
 */
public class DOMAINgn1fldid {

	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;

	/**
	 * 10^9 - 1, so NULL and UNASSIGNED both lie outside the range.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, 9) - 1);

	public static void checkValue(int value) throws InvalidValueException {
		if(value > MAX_VALUE || value < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	public static String toString(int value) {
		if(value == NULL) {
			return "null";
		}
		return String.valueOf(value);
	}

	public static boolean isNull(int value) {
		return (value == NULL);
	}

	public static boolean isNotAssigned(int value) {
		return (value == UNASSIGNED);
	}
}
