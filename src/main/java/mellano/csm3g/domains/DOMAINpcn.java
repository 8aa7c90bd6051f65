/*
 * Static helpers for an int field domain that reserves two sentinel ints, one meaning null and one
 * meaning not assigned. parse turns text into an int, with null or empty text giving the null
 * sentinel, and toString turns it back. checkValue bounds the range, and there is no list of valid
 * values.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINpcn {
	public static final int MAX_LENGTH = 10;

	private static final int MAX_VALUE = ((int) (Math.pow(2,31)-1));

	public static final int NULL = -1061109568;

	public static final int UNASSIGNED = Integer.MAX_VALUE;

    public static final int[] validValues = null;

	public static void checkValue(int value)
		throws InvalidValueException
	{
		// No int exceeds MAX_VALUE, and -MAX_VALUE equals Integer.MIN_VALUE + 1, so
		// Integer.MIN_VALUE is the only value rejected.
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
		{
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(int value)
		throws InvalidValueException
	{
	}

	public static int getDefaultValue()
	{
		return DOMAINpcn.NULL;
	}

  	public static int[] getValidValues()
  	{
    	return DOMAINpcn.validValues;
  	}

	public static String toString(int value)
	{
		if(value == DOMAINpcn.NULL)
		{
			return "null";
		}
		return String.valueOf(value);
	}

	public static int parse(String value)
		throws InvalidValueException
	{
		if((value == null) || value.equals(""))
		{
			return DOMAINpcn.NULL;
		}
		try
		{
			// Text holding the decimal digits of NULL also parses to the null sentinel.
			return Integer.parseInt(value);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}

	public static boolean isNull(int value)
	{
		return DOMAINpcn.NULL == value;
	}

	public static boolean isNotAssigned(int value)
	{
		return DOMAINpcn.UNASSIGNED == value;
	}

	public static boolean isEmpty(int value)
	{
		// Same test as isNull, since an int has no blank form.
		return DOMAINpcn.NULL == value;
	}

	public static boolean equal(int value_1, int value_2)
	{
		return value_1 == value_2;
	}
}
