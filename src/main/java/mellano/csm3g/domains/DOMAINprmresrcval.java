/*
 * Static helpers for a text domain of up to 4000 characters, with Java null as the null marker and
 * a one-character string as the not-assigned marker. parse returns its input as is, and checkValue
 * only bounds the length, with no list of valid values.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINprmresrcval {
	public static final int MAX_LENGTH = 4000;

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
		return DOMAINprmresrcval.NULL;
	}

  	public static String[] getValidValues()
  	{
    	return DOMAINprmresrcval.validValues;
  	}

	public static String toString(String value)
	{
		if(value == DOMAINprmresrcval.NULL)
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
		return DOMAINprmresrcval.NULL == value;
	}

	public static boolean isNotAssigned(String value)
	{
		// Calling equals on the constant lets a null argument return false instead of failing.
		return DOMAINprmresrcval.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value)
	{
		if (value == null)
		{
			return true;
		}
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
