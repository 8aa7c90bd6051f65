package mellano.jf.datatypes;

import java.util.Date;

/**
 * Formats a field value that a datatype's getData or getMaskedData reads by name or number.
 * The caller supplies the implementation. Returning null declines, and the datatype then uses its
 * domain's text for the value.
 */
public interface IGetterFormatter {

	/**
	 * @param value the field value
	 * @return the formatted value, or null to use the domain's text
	 */
	public String formatGetterString(String value);

	public String formatGetterInteger(Integer value);

	public String formatGetterShort(Short value);

	public String formatGetterByte(Byte value);

	public String formatGetterDate(Date value);

}
