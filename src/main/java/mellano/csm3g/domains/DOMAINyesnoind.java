/*
 * Static helpers for a one-byte yes/no indicator stored as 'Y' or 'N', with '@' as the null marker
 * and a separate not-assigned byte. parse reads the first character of text, and checkValidValues
 * accepts only those two letters. toString prints the byte as a character, or "null" for '@'.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINyesnoind {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = 0x40;  // '@'

	public static final byte UNASSIGNED = 0x7F;

	// valid values constants
	public static final byte VV_NO_INDICATOR = '\u004E';
		// 0x4E '\u004E' 'N'
	public static final byte VV_YES_INDICATOR = '\u0059';
		// 0x59 '\u0059' 'Y'

	public static final byte[] validValues =
		new byte[] {
			VV_NO_INDICATOR,
			VV_YES_INDICATOR};

	public static void checkValue(byte value)
		throws InvalidValueException
	{
	}

	public static void checkValidValues(byte value)
		throws InvalidValueException
	{
		switch(value)
		{
			// Only 'N' and 'Y' break out; lowercase letters, '@' and UNASSIGNED reach default and
			// throw.
			case VV_NO_INDICATOR       : break;
			case VV_YES_INDICATOR    : break;
			// Check value is a valid value
			default: throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue()
	{
		return DOMAINyesnoind.NULL;
	}

  	public static byte[] getValidValues()
  	{
    	return DOMAINyesnoind.validValues;
  	}

	public static String toString(byte value)
	{
		if(value == DOMAINyesnoind.NULL)
		{
			return "null";
		}
		return String.valueOf((char)value);
	}

	public static byte parse(String value)
		throws InvalidValueException
	{
		if((value == null) || value.equals(""))
		{
			return DOMAINyesnoind.NULL;
		}
		try
		{
			// Only the first character is used, so "Yes" gives 'Y' and "yes" gives 'y', which
			// later fails checkValidValues.
			return (byte)((value.charAt(0))&0xFF);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value)
	{
		return DOMAINyesnoind.NULL == value;
	}

	public static boolean isNotAssigned(byte value)
	{
		return DOMAINyesnoind.UNASSIGNED == value;
	}

	public static boolean isEmpty(byte value)
	{
		return DOMAINyesnoind.NULL == value;
	}

	public static boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
