package mellano.jf.datatypes;

import java.util.Date;

/**
 * Turns a value handed to a datatype's setData into the field's type. The caller supplies the
 * implementation. Returning null declines, and the datatype then parses the value, which must
 * then be a String, through the field's domain.
 */
public interface ISetterFormatter {

	/**
	 * @param value the value handed to setData
	 * @return the field value, or null to let the domain parse the value
	 */
	public String formatSetterString(Object value);

	public Integer formatSetterInteger(Object value);

	public Short formatSetterShort(Object value);

	public Byte formatSetterByte(Object value);

	public Date formatSetterDate(Object value);

}
