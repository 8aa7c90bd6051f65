/*
 * Static helpers for a resource type code held as a short string, with Java null as the null
 * marker and a one-character string as the not-assigned marker. checkValue limits the length to
 * four, and checkValidValues then requires one of the five codes in validValues. parse and
 * toString pass text through, except that toString prints null as "null".
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINresrctp {
	public static final int MAX_LENGTH = 4;

	public static final String NULL = null;

	public static final String UNASSIGNED = String.valueOf('\u00A5');

	// valid values constants
	public static final String VV_IMSI = "I";
	public static final String VV_SIM = "S";
	public static final String VV_MSISDN = "C";
	public static final String VV_NUMBER = "NM";
	public static final String VV_LIST_VALUE = "LV";

	public static final String[] validValues =
		new String[] {
			VV_IMSI,
			VV_SIM,
			VV_MSISDN,
			VV_NUMBER,
			VV_LIST_VALUE};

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
		// Comparison is exact and case-sensitive, so "NM" passes while "nm" or " NM" throws; a
		// null value fails at the first equals call rather than with InvalidValueException.
		if (!value.equals(VV_IMSI)
			&& !value.equals(VV_SIM)
			&& !value.equals(VV_MSISDN)
			&& !value.equals(VV_NUMBER)
			&& !value.equals(VV_LIST_VALUE)
			)
		{
			// Check value is a valid value
			throw new InvalidValueException();
		}
	}

	public static String getDefaultValue()
	{
		return DOMAINresrctp.NULL;
	}

  	public static String[] getValidValues()
  	{
    	return DOMAINresrctp.validValues;
  	}

	public static String toString(String value)
	{
		if(value == DOMAINresrctp.NULL)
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
		return DOMAINresrctp.NULL == value;
	}

	public static boolean isNotAssigned(String value)
	{
		return DOMAINresrctp.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value)
	{
		if (value == null)
		{
			return true;
		}
		return value.trim().length() == 0;
	}

	/**
	 * Two nulls are equal; otherwise String.equals decides, which returns false when only value_2
	 * is null.
	 */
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
