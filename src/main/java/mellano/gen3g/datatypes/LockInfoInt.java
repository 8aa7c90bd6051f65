/*
 * Declares the contract LockInfoExt implements for a last-update date and stamp pair: typed
 * access, cloning, copying, validation, and lookup by field name or number.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * Datatype of fieldsInfo <b>LockInfo</b><br>
 * Interface class of the generated class.
 */

public interface LockInfoInt{
		
	public java.util.Date getLastUpdateDate();
	
	public short getLastUpdateStamp();
	
	public void setLastUpdateDate(java.util.Date lastUpdateDate);
	
	public void setLastUpdateStamp(short lastUpdateStamp);
	
	public LockInfo cloneMe();
	
	public void copyData(LockInfo masterData);
	
	public void copyServerData(LockInfoInt serverData);
	
	public void checkData()  throws InvalidDataException;

	public Object getData(String fieldName) throws FieldNotFoundException;
	
	/**
	 * In LockInfoExt the numbers are 100 and 101; any other throws FieldNotFoundException.
	 */
	public Object getData(int fieldNumber) throws FieldNotFoundException;
	
	
}// End of Interface
