package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * Contract that XmlDataExt implements: the field accessor, copy, clone and check, plus lookup by
 * name or number, which throws FieldNotFoundException for unknown fields.
 */
public interface XmlDataInt
{
	//get and set for each data member
	public String  getXmlString();
	public void setXmlString( String    aXmlString);

	//basic functions
	public XmlData cloneMe();
	public void copyData(XmlData other);
	/**
	 * Takes the interface type. The implementation casts it to XmlData.
	 */
	public void copyServerData(XmlDataInt other);
	public void checkData() throws InvalidDataException;

	//access functions by name or number
	public Object getData(String fieldName)
			throws FieldNotFoundException;
	public Object getData(int fieldNumber)
			throws FieldNotFoundException;
}
