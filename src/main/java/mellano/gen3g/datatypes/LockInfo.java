package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * LockInfo
**/

public  class LockInfo extends mellano.acmarch.core.AbstractDatatype {
		
private static final long serialVersionUID = 1L;
		
	/**
	 * <p>Description: Constructs an instance of this class.</p>
	 * 
	 */
	public LockInfo (){

		// init is overridable and runs before any subclass field initializers, so an override must
		// not depend on subclass fields.
		init();
		 
		// Starting values come from the domain classes rather than from Java defaults.
		lastUpdateDate = mellano.gen3g.domains.DOMAINdatetimex.getDefaultValue();
		lastUpdateStamp = mellano.gen3g.domains.DOMAINdlupdstmp.getDefaultValue();

	}
	
	/**
	 * <p>Description: This method constructs one instance with data copied from an existing object. Includes copy of all entity/group fields. </p>
	 * 
	 * @param 	obj		Original LockInfo
	 * 
	 */
	
	public LockInfo (LockInfo obj) {
		init(obj);
		 
		// The Date is cloned so the copy and obj never share a mutable Date. The short stamp is
		// copied by value.
		lastUpdateDate = (obj.lastUpdateDate==null)?null:(java.util.Date)obj.lastUpdateDate.clone();
		lastUpdateStamp = obj.lastUpdateStamp;

	}
	
	/**
	 * <p>Description: Initialization hook for entity/group fields. This datatype has none, so nothing is done.
	 * 
	 */
	
	public void init () {
	}
	
	/**
	 * <p>Description: Initialization hook for entity/group fields from a source object. This datatype has none, so nothing is done.
	 * 
	 * @param 	obj		source object
	 * 
	 */
	
	public void init (LockInfo obj) {
	}
	
	/**
	 * <p>Description: This method copies data from source object. for all entity->entity/list fields, we using copyData function
	 * 
	 * @param 	source		source object
	 * 
	 */
	
	public void copyData(LockInfo source) {
		 
		// Unlike the copy constructor, this assigns the Date reference itself. Both objects then
		// share one Date instance.
		lastUpdateDate = source.lastUpdateDate;
		lastUpdateStamp = source.lastUpdateStamp;

	}

	/**
	 * <p> Description: This method creates a clone of the entity/group. It use by the Framework to clone the datatype for transactions.
	 * @return Object 
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone() {
		// Final, but it dispatches to cloneMe, so a LockInfoExt is cloned as a LockInfoExt.
		return cloneMe();
	}
	
	/**
	 * <p> Description: This method creates a clone of the entity/group.
	 * @return	Clone LockInfo
	 */
	
	public LockInfo cloneMe() {
		return new LockInfo(this);
	}
		
	
	/**
	 * <p> Description: Creates a LockInfo to public LockInfo
	 * @return	Clone To Public  LockInfo
	 */
	
	public LockInfo cloneToPublic() {
		// Always a plain LockInfo, even when called on a LockInfoExt. The default constructor
		// values are then overwritten.
		LockInfo tmp = new LockInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	
	/**
	 * <p> Description: Sets this lock info's data from the given lock info, copying the date.
	 * @param	obj	source LockInfo
	 */
	
	protected void setCloneToPublic(LockInfo obj) {
		java.util.Date tmp1;
		tmp1 = obj.getLastUpdateDate();
		// The resulting Date is independent of obj's, as the getter hands out a copy.
		lastUpdateDate = (tmp1==null)?null:(java.util.Date)tmp1.clone();
		lastUpdateStamp = obj.lastUpdateStamp;
	}

	/**
	 * <p>Description: Get the data of field <b>lastUpdateDate</b> (LastUpdateMTime). 
 	 * <br><b>desc:</b>  
 	 *    
	 * @return	Last Update Date */
	public java.util.Date getLastUpdateDate() {
		// Returns a copy, so changing the returned Date leaves this object unchanged. A null date
		// stays null.
		return (this.lastUpdateDate==null)?null:(java.util.Date)this.lastUpdateDate.clone();
	}
	/**
	 * <p>Description: Get the data of field <b>lastUpdateStamp</b> (LastUpdateStamp). 
 	 * <br><b>desc:</b>  
 	 *    
	 * @return	Last Update Stamp */
	public short getLastUpdateStamp() {
		return this.lastUpdateStamp;
	}
	/**
	 * <p>Description: Get as string the data of field <b>lastUpdateDate</b> (LastUpdateDate). 
 	 * <br><b>desc:</b>  
 	 *    
	 * @return	Last Update Date */
	public String viewLastUpdateDate() {

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(mellano.gen3g.domains.DOMAINdatetimex.toString(this.lastUpdateDate));

		return stringBuffer.toString();

	}

	/**
	 * <p>Description: Get as string the data of field <b>lastUpdateStamp</b> (LastUpdateStamp). 
 	 * <br><b>desc:</b>  
 	 *    
	 * @return	Data as String */
	public String viewLastUpdateStamp() {

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(mellano.gen3g.domains.DOMAINdlupdstmp.toString(this.lastUpdateStamp));

		return stringBuffer.toString();

	}

	/**
	 * <p>Description: Set the data of field <b>lastUpdateDate</b> (LastUpdateMTime). 
 	 * <br><b>desc:</b>  
 	 *    
	 * @param aLastUpdateDate 	The Attribute Data to be set.
	 * 
	 */
	public void setLastUpdateDate(java.util.Date aLastUpdateDate) {
	 	// The caller's Date is stored as is, not copied. Later changes through the caller's
	 	// reference show up here.
	 	lastUpdateDate = aLastUpdateDate;
	}
	/**
	 * <p>Description: Set the data of field <b>lastUpdateStamp</b> (LastUpdateStamp). 
 	 * <br><b>desc:</b>  
 	 *    
	 * @param aLastUpdateStamp 	The Attribute Data to be set.
	 * 
	 */
	public void setLastUpdateStamp(short aLastUpdateStamp) {
	 	lastUpdateStamp = aLastUpdateStamp;
	}
	 
	/**
	 * <p>Description: Supplies a check for equality between two objects.
	 * <p>Details: This works by checking equality for non entities / groups and (recursively) calling equals for all entities / groups.
	 * 
	 * @param 	obj		Object to be checked
	 * 
	 * @return  boolean			check result identifier return true if receiving object is of the same type (or same sub type) and all fields are equals
	 * 			 
	 */ 
	public boolean equals(Object obj) {
		// instanceof admits subclasses, so a LockInfoExt and a LockInfo with equal fields compare
		// equal.
		if (!(obj instanceof mellano.gen3g.datatypes.LockInfo))
			return false;
		else 
			return 
    			mellano.gen3g.domains.DOMAINdatetimex.equal(((mellano.gen3g.datatypes.LockInfo)obj).lastUpdateDate, lastUpdateDate) &&  ((mellano.gen3g.datatypes.LockInfo)obj).lastUpdateStamp==lastUpdateStamp;
	 }
	
	/**
	 * <p>Description: This method calculates hash value.
	 *
	 * @return hashCode
	 */

	public int hashCode() {
		int hash = 0;		
		// Sum of the Date hash (0 when the date is null) and the stamp. For a null date and stamp
		// 7 the hash is 7. Overflow wraps as int addition.
		hash+=(lastUpdateDate==null) ? 0 : lastUpdateDate.hashCode();
		hash+=lastUpdateStamp;
		return hash;
	}
	
	/**
	 * <p>Description: This method checks data validity for all the fields.
	 *
	 * @exception InvalidDataException
	 * 
	 */
	public void checkData()  throws InvalidDataException {
		java.util.HashSet errFields = null;
		// Check validity of LastUpdateDate field
		if(!mellano.gen3g.domains.DOMAINdatetimex.isNull(lastUpdateDate) && !mellano.gen3g.domains.DOMAINdatetimex.isNotAssigned(lastUpdateDate)) {

			// Null and unassigned values skip validation; only a concrete value reaches
			// checkValue.
			try {
				mellano.gen3g.domains.DOMAINdatetimex.checkValue(lastUpdateDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				// Error names are the Java field names, not the FN_ names. Both fields are checked
				// before anything is thrown, so errFields can hold both.
				errFields.add("lastUpdateDate");
			}
		}
		// Check validity of LastUpdateStamp field
		if(!mellano.gen3g.domains.DOMAINdlupdstmp.isNull(lastUpdateStamp) && !mellano.gen3g.domains.DOMAINdlupdstmp.isNotAssigned(lastUpdateStamp)) {

			try {
				mellano.gen3g.domains.DOMAINdlupdstmp.checkValue(lastUpdateStamp);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("lastUpdateStamp");
			}
		}
		// Thrown only when at least one field failed; otherwise errFields is still null.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	/**
	 * String representation of the object
	 * 
	 */
	public String toString()  {
		
		StringBuffer stringBuffer = new StringBuffer();
		new mellano.tools.utils.text.MaskingUtils();

		// Output is two bracketed entries, [lastUpdateDate=...] and then [lastUpdateStamp=...],
		// separated by a newline.
		stringBuffer.append("[lastUpdateDate="+mellano.gen3g.domains.DOMAINdatetimex.toString(lastUpdateDate) + "]\n");

		stringBuffer.append("[lastUpdateStamp="+mellano.gen3g.domains.DOMAINdlupdstmp.toString(lastUpdateStamp) + "]");
		 
		return stringBuffer.toString();

	}
	
	/**
	 * <p>Description: This method supports the non masked toString
	 *  
	 * @return 	Object - The non masked data in String format
	*/
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[lastUpdateDate="+mellano.gen3g.domains.DOMAINdatetimex.toString(lastUpdateDate) + "]\n");

		stringBuffer.append("[lastUpdateStamp="+mellano.gen3g.domains.DOMAINdlupdstmp.toString(lastUpdateStamp) + "]");
		 
		return stringBuffer.toString();

	}
	
	/**
	 * <p>Description: This method sets the empty values of all the fields to <code>UNASSIGNED</code>.	  
	*/
	public void setUnAssignedAll()  {
		
			setLastUpdateDateUnAssigned();
			setLastUpdateStampUnAssigned();
	 	}
			
	/**
	 * <p>Description: This method sets <code>lastUpdateDate</code> field as <code>UNASSIGNED</code> value.	  
	*/
	public void setLastUpdateDateUnAssigned()  {
		setLastUpdateDate(mellano.gen3g.domains.DOMAINdatetimex.UNASSIGNED);
	 }
			
	/**
	 * <p>Description: This method sets <code>lastUpdateStamp</code> field as <code>UNASSIGNED</code> value.	  
	*/
	public void setLastUpdateStampUnAssigned()  {
		// Writes Short.MAX_VALUE (32767) as the unassigned stamp.
		setLastUpdateStamp(mellano.gen3g.domains.DOMAINdlupdstmp.UNASSIGNED);
	 }
			
	/**
	 * <p>Description: This method checks if all field values are unassigned.	  
	 * 
	 * @return  boolean - true if all the fields are unassigned,false - otherwise.
	*/
	public boolean isNotAssignedAll()  {
		
		
			// True only when both fields are unassigned. The first assigned field ends the check.
			if (!mellano.gen3g.domains.DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
			  return false;
			 
			if (!mellano.gen3g.domains.DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
			  return false;
			 
		return true;
	}
			
	/**
	 * <p>Description: This method completes all the not assogned fields with respect to actual data.	  
	 * 
	 * @param currentData
	*/
	public void completeNotAssignedData(LockInfo currentData)  {
		
		// A null currentData leaves every field as it is.
		if (currentData == null)
		 return;
			
			
			// Only unassigned fields take currentData's values. The date arrives as a copy through
			// the getter, so nothing is shared with currentData.
			if (mellano.gen3g.domains.DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
			 setLastUpdateDate(currentData.getLastUpdateDate());
			 
			if (mellano.gen3g.domains.DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
			 setLastUpdateStamp(currentData.getLastUpdateStamp());
			 
	}
			
	/**
	 * <p>Description: This method completes all the not assogned fields that ara <code>UNASSIGNED</code> with <code>NULL</code>..	  
	*/
	public void completeNotAssignedData()  {
		
			// Unassigned values become the same values setNullAll writes: DOMAINdatetimex.NULL and
			// -16192.
			if (mellano.gen3g.domains.DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
			 setLastUpdateDate(mellano.gen3g.domains.DOMAINdatetimex.NULL);
			 
			if (mellano.gen3g.domains.DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
			 setLastUpdateStamp(mellano.gen3g.domains.DOMAINdlupdstmp.NULL);
			 
	}
			
	/**
	 * <p>Description: This method checks whether <code>lastUpdateDate</code> field contains unassigned value.	  
	 * 
	 * @return  boolean - true if the field contains unassigned value,false if not.
	*/
	public boolean isLastUpdateDateUnAssigned()  {
		
			if (!mellano.gen3g.domains.DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
			  return false;
			 
		return true;
	}
			
	/**
	 * <p>Description: This method checks whether <code>lastUpdateStamp</code> field contains unassigned value.	  
	 * 
	 * @return  boolean - true if the field contains unassigned value,false if not.
	*/
	public boolean isLastUpdateStampUnAssigned()  {
		
			if (!mellano.gen3g.domains.DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
			  return false;
			 
		return true;
	}
			
	/**
	 * <p>Description: This method checks whether <code>lastUpdateDate</code> field contains null value.	  
	 * 
	 * @return  boolean - true if the field contains null value,false if not.
	*/
	public boolean isLastUpdateDateNull()  {
		
			if (mellano.gen3g.domains.DOMAINdatetimex.isNull(getLastUpdateDate()))
			  return true;
			 
		return false;
	}
			
	/**
	 * <p>Description: This method checks whether <code>lastUpdateStamp</code> field contains null value.	  
	 * 
	 * @return  boolean - true if the field contains null value,false if not.
	*/
	public boolean isLastUpdateStampNull()  {
		
			if (mellano.gen3g.domains.DOMAINdlupdstmp.isNull(getLastUpdateStamp()))
			  return true;
			 
		return false;
	}
			
	/**
	 * <p>Description: This method sets the empty values of all the fields to <code>NULL</code>.	  
	*/
	public void setNullAll()  {
		
			// Both fields are overwritten whatever they held, assigned or not.
			setLastUpdateDate(mellano.gen3g.domains.DOMAINdatetimex.NULL);
			setLastUpdateStamp(mellano.gen3g.domains.DOMAINdlupdstmp.NULL);
	 	}
			
	/**
	 * <p>Description: This method indicates whether <code>lastUpdateDate</code> field is sensitive. (i.e. needs to be masked)
	 * @return boolean - true if sensitive, false if not.
	*/
	public boolean isLastUpdateDateSensitive()  {
		
		// Always false, so LockInfoExt.getMaskedData hands this field to the formatter whenever
		// one is given.
		return false; 
	 }
		
	/**
	 * <p>Description: This method indicates whether <code>lastUpdateStamp</code> field is sensitive. (i.e. needs to be masked)
	 * @return boolean - true if sensitive, false if not.
	*/
	public boolean isLastUpdateStampSensitive()  {
		
		return false; 
	 }
		
	
	//*********************************************************//
	//************** START CODE OF THE FIELDS ****************//
	//***********************************************************//
	
	private java.util.Date lastUpdateDate;
	private short lastUpdateStamp;
	
	
	/**
	 * LockInfoExt declares its own FI_ constants, 100 and 101, which hide these. Its getData and
	 * setData reject 0 and 1 with FieldNotFoundException.
	 */
	public final static int FI_LAST_UPDATE_DATE = 0;
	public final static int FI_LAST_UPDATE_STAMP = 1;
	
	protected final static String FN_LAST_UPDATE_DATE = "LastUpdateDate";
	protected final static String FN_LAST_UPDATE_STAMP = "LastUpdateStamp";
	
}// End of Class
