/*
 * Declares the contract DateTimeInfoExt implements for one date field: typed access, cloning,
 * copying, validation, and lookup by field name or number.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Date;

/**
 * Datatype of fieldsInfo <b>DateTimeInfo</b><br>
 * Interface class of the generated class.
 */

public interface DateTimeInfoInt{
		
	public Date getDate();
	
	public void setDate(Date date);
	
	public DateTimeInfo cloneMe();
	
	public void copyData(DateTimeInfo masterData);
	
	/**
	 * DateTimeInfoExt casts the argument to DateTimeInfo, so another implementation fails with
	 * ClassCastException.
	 */
	public void copyServerData(DateTimeInfoInt serverData);
	
	public void checkData()  throws InvalidDataException;

	public Object getData(String fieldName) throws FieldNotFoundException;
	
	public Object getData(int fieldNumber) throws FieldNotFoundException;
	
	
}// End of Interface
