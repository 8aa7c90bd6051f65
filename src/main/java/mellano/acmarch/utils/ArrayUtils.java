package mellano.acmarch.utils;

import java.util.Arrays;

/**
 * Text of parameter arrays for messages that could not be formatted.
 */
public final class ArrayUtils {

	private ArrayUtils() {}

	/**
	 * @return the elements as "[a, b]", or "null" for a null array
	 */
	public static String arrayToString(Object[] array) {
		return Arrays.toString(array);
	}

	/**
	 * @see #arrayToString(Object[])
	 */
	public static String toString(Object[] array) {
		return arrayToString(array);
	}
}
