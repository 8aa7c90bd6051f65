/*
 * Static helpers for a one-byte status code stored as an ASCII letter, with '@' as the null marker
 * and a separate not-assigned byte. parse reads the first character of text into a byte, and
 * checkValidValues then accepts only the ten letters in validValues. toString prints the byte back
 * as a character, or "null" for '@'. checkValue performs no check.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINsubsts {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = 0x40;  // '@'

	public static final byte UNASSIGNED = 0x7F;

	// valid values constants
	public static final byte VV_ACTIVE = '\u0041';
		// 0x41 '\u0041' 'A'
	public static final byte VV_CANCELLED = '\u0043';
		// 0x43 '\u0043' 'C'
	public static final byte VV_SUSPENDED = '\u0053';
		// 0x53 '\u0053' 'S'
	public static final byte VV_RESERVED = '\u0052';
		// 0x52 '\u0052' 'R'
	public static final byte VV_PREACTIVE = '\u0050';
		// 0x50 '\u0050' 'P'
	public static final byte VV_NOT_APPLICATIVE = '\u004E';
		// 0x4E '\u004E' 'N'
	public static final byte VV_OD_SUSPEND = '\u0055';
		// 0x55 '\u0055' 'U'
	public static final byte VV_OD_SUS_FROM_SUSPEND = '\u0044';
		// 0x44 '\u0044' 'D'
	public static final byte VV_TERMINATED = '\u0054';
		// 0x54 '\u0054' 'T'
	public static final byte VV_OD_CANCEL = '\u004C';
		// 0x4C '\u004C' 'L'

	public static final byte[] validValues =
		new byte[] {
			VV_ACTIVE,
			VV_CANCELLED,
			VV_SUSPENDED,
			VV_RESERVED,
			VV_PREACTIVE,
			VV_NOT_APPLICATIVE,
			VV_OD_SUSPEND,
			VV_OD_SUS_FROM_SUSPEND,
			VV_TERMINATED,
			VV_OD_CANCEL};

	public static void checkValue(byte value)
		throws InvalidValueException
	{
	}

	public static void checkValidValues(byte value)
		throws InvalidValueException
	{
		switch(value)
		{
			// Each of the ten listed letters breaks out; NULL, UNASSIGNED and every other byte
			// reach default and throw, so 'X' or '@' is rejected.
			case VV_ACTIVE       : break;
			case VV_CANCELLED    : break;
			case VV_SUSPENDED    : break;
			case VV_RESERVED    : break;
			case VV_PREACTIVE    : break;
			case VV_NOT_APPLICATIVE    : break;
			case VV_OD_SUSPEND    : break;
			case VV_OD_SUS_FROM_SUSPEND    : break;
			case VV_TERMINATED    : break;
			case VV_OD_CANCEL    : break;
			// Check value is a valid value
			default: throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue()
	{
		return DOMAINsubsts.NULL;
	}

  	public static byte[] getValidValues()
  	{
    	return DOMAINsubsts.validValues;
  	}

	public static String toString(byte value)
	{
		if(value == DOMAINsubsts.NULL)
		{
			return "null";
		}
		return String.valueOf((char)value);
	}

	public static byte parse(String value)
		throws InvalidValueException
	{
		// Null or empty text maps to the null marker rather than throwing.
		if((value == null) || value.equals(""))
		{
			return DOMAINsubsts.NULL;
		}
		try
		{
			// Keeps only the low 8 bits of the first character, so "Active" gives 'A'; unlisted
			// letters such as 'Z' are returned unchecked until checkValidValues runs.
			return (byte)((value.charAt(0))&0xFF);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value)
	{
		return DOMAINsubsts.NULL == value;
	}

	public static boolean isNotAssigned(byte value)
	{
		return DOMAINsubsts.UNASSIGNED == value;
	}

	public static boolean isEmpty(byte value)
	{
		// Same test as isNull, since a single byte has no blank form.
		return DOMAINsubsts.NULL == value;
	}

	public static boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
