/*
 * Static helpers for a text domain of at most four characters, with Java null as the null marker
 * and a one-character string as the not-assigned marker. parse returns text unchanged, checkValue
 * bounds only the length, and no valid values are listed.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINsubtp {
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
		return DOMAINsubtp.NULL;
	}

  	public static String[] getValidValues()
  	{
    	return DOMAINsubtp.validValues;
  	}

	public static String toString(String value)
	{
		if(value == DOMAINsubtp.NULL)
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
		return DOMAINsubtp.NULL == value;
	}

	public static boolean isNotAssigned(String value)
	{
		return DOMAINsubtp.UNASSIGNED.equals(value);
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
		// Two nulls are equal and null never equals text; otherwise String.equals decides.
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
