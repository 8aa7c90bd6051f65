/*
 * Static helpers for a text domain of at most four characters, where Java null is the null marker
 * and a one-character string is the not-assigned marker. Values pass through parse unchanged, and
 * only their length is checked, with no list of valid values.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINprmresrctp {
	public static final int MAX_LENGTH = 4;

	public static final String NULL = null;

	public static final String UNASSIGNED = String.valueOf('\u00A5');

    public static final String[] validValues = null;

	public static void checkValue(String value)
		throws InvalidValueException
	{
		// Check length
		if (value.length() > MAX_LENGTH)
		{
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value)
		throws InvalidValueException
	{
	}

	public static String getDefaultValue()
	{
		return DOMAINprmresrctp.NULL;
	}

  	public static String[] getValidValues()
  	{
    	return DOMAINprmresrctp.validValues;
  	}

	public static String toString(String value)
	{
		if(value == DOMAINprmresrctp.NULL)
		{
			return "null";
		}
		return value;
	}

	public static String parse(String value)
		throws InvalidValueException
	{
		return value;
	}

	public static boolean isNull(String value)
	{
		return DOMAINprmresrctp.NULL == value;
	}

	public static boolean isNotAssigned(String value)
	{
		return DOMAINprmresrctp.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value)
	{
		if (value == null)
		{
			return true;
		}
		// Unlike isNull, a string of only spaces also counts as empty.
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2)
	{
		if (value_1 == null)
		{
			if (value_2 == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return value_1.equals(value_2);
	}
}
