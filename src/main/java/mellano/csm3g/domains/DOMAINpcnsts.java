/*
 * Static helpers for a one-byte status code stored as an ASCII letter, with '@' as the null marker
 * and a separate not-assigned byte. parse takes the first character of text, and toString prints
 * the byte as a character or "null". checkValidValues accepts only the four letters in
 * validValues.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINpcnsts {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = 0x40;  // '@'

	public static final byte UNASSIGNED = 0x7F;

	// valid values constants
	public static final byte VV_OPENED = '\u004F';
		// 0x4F '\u004F' 'O'
	public static final byte VV_CANCELLED = '\u0043';
		// 0x43 '\u0043' 'C'
	public static final byte VV_TENTATIVE = '\u0054';
		// 0x54 '\u0054' 'T'
	public static final byte VV_NOT_APPLICATIVE = '\u004E';
		// 0x4E '\u004E' 'N'

	public static final byte[] validValues =
		new byte[] {
			VV_OPENED,
			VV_CANCELLED,
			VV_TENTATIVE,
			VV_NOT_APPLICATIVE};

	public static void checkValue(byte value)
		throws InvalidValueException
	{
	}

	public static void checkValidValues(byte value)
		throws InvalidValueException
	{
		switch(value)
		{
			// Each listed letter breaks out, while any other byte, including NULL and UNASSIGNED,
			// falls to default and throws, so '@' is rejected here.
			case VV_OPENED       : break;
			case VV_CANCELLED    : break;
			case VV_TENTATIVE    : break;
			case VV_NOT_APPLICATIVE    : break;
			// Check value is a valid value
			default: throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue()
	{
		return DOMAINpcnsts.NULL;
	}

  	public static byte[] getValidValues()
  	{
    	// Returns the shared array itself, so changing an element changes it for every caller.
    	return DOMAINpcnsts.validValues;
  	}

	public static String toString(byte value)
	{
		if(value == DOMAINpcnsts.NULL)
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
			return DOMAINpcnsts.NULL;
		}
		try
		{
			// Only the first character counts and only its low 8 bits are kept, so "Open" gives
			// 'O'; the result is not checked against validValues.
			return (byte)((value.charAt(0))&0xFF);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value)
	{
		return DOMAINpcnsts.NULL == value;
	}

	public static boolean isNotAssigned(byte value)
	{
		return DOMAINpcnsts.UNASSIGNED == value;
	}

	public static boolean isEmpty(byte value)
	{
		return DOMAINpcnsts.NULL == value;
	}

	public static boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
