package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * Contract that YesNoIndicatorInfoExt implements: the byte accessor, copy, clone and check, plus
 * lookup by name or number, which throws FieldNotFoundException for unknown fields.
 */
public interface YesNoIndicatorInfoInt
{
	//get and set for each data member
	public byte  getYesNoIndicator();
	public void setYesNoIndicator( byte    aYesNoIndicator);

	//basic functions
	public YesNoIndicatorInfo cloneMe();
	public void copyData(YesNoIndicatorInfo other);
	/**
	 * Takes the interface type. The implementation casts it to YesNoIndicatorInfo.
	 */
	public void copyServerData(YesNoIndicatorInfoInt other);
	public void checkData() throws InvalidDataException;

	//access functions by name or number
	public Object getData(String fieldName)
			throws FieldNotFoundException;
	public Object getData(int fieldNumber)
			throws FieldNotFoundException;
}
