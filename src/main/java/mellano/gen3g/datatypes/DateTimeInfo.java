/*
 * Serializable holder for one Date whose default, null and unassigned markers, validation,
 * equality and text form come from DOMAINdatetime. The copy constructor, cloneToPublic and getDate
 * hand out clones of the Date, while setDate and copyData store the given reference, so later
 * changes to that Date object show through this holder. completeNotAssignedData fills an
 * unassigned date from another instance or from the domain null marker.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

public class DateTimeInfo
  extends AbstractDatatype
{

private static final long serialVersionUID = 1L;
public static final int FI_DATE = 0;
protected static final String FN_DATE = "Date";

private Date date;

public DateTimeInfo()
{
  this.init();
this.date = DOMAINdatetime.getDefaultValue();
}

public DateTimeInfo(DateTimeInfo other)
{
  this.init(other);
// Clones the Date so the copy and the source do not share a mutable object; a null date stays
// null.
this.date = (other.date==null?null:(Date)other.date.clone());
}

public void init()
{

}

public void init(DateTimeInfo other)
{

}

public void copyData(DateTimeInfo other)
{
	// Shares other's Date object instead of cloning it as the copy constructor does.
	this.date = other.date;
}

protected final AbstractDatatype createClone()
{
  return this.cloneMe();
}

public DateTimeInfo cloneMe()
{
  return new DateTimeInfo(this);
}

public DateTimeInfo cloneToPublic()
{
  DateTimeInfo tmp = new DateTimeInfo();
  tmp.setCloneToPublic(this);
  return tmp;
}

protected void setCloneToPublic(DateTimeInfo other)
{
  Date tmp1 = other.getDate();
  this.date = (tmp1==null?null:(Date)tmp1.clone());
   
}

public Date getDate()
{
	return date==null?null:(Date)date.clone();
}
public String viewDate(){
  StringBuilder stringBuffer = new StringBuilder();
  stringBuffer.append(DOMAINdatetime.toString(this.date));
  return stringBuffer.toString();
}

public void setDate(Date aDate)
{
	// Stores the caller's Date without cloning, unlike getDate, which returns a copy.
	date = aDate;
}

public  boolean equals(Object other)
{
  if (!(other instanceof DateTimeInfo)){
	  return false;
  }
    // Equality is delegated to DOMAINdatetime.equal; hashCode uses Date.hashCode, with 0 for null.
    return DOMAINdatetime.equal(((DateTimeInfo)other).date,this.date) ;
}

public  int hashCode()
{
  int hash = date==null?0:date.hashCode();
  return hash;
}

public void checkData()
  throws InvalidDataException
{
  HashSet errFields = null;
  // Only an assigned, non-null date reaches checkValue; a rejected one ends in
  // InvalidDataException naming "date".
  if (!DOMAINdatetime.isNull(this.date)&&!DOMAINdatetime.isNotAssigned(this.date))
  {
  try
  {
  DOMAINdatetime.checkValue(this.date);
  }
  catch (InvalidValueException ive1)
  {
  if (errFields == null)
  {
  errFields = new HashSet();
}
    errFields.add("date");
  }
  }
  if (errFields != null)
  {
    throw new InvalidDataException(errFields);
}
}

public String toString()
{
  StringBuffer stringBuffer = new StringBuffer();
  new MaskingUtils();
  stringBuffer.append("[date=" + DOMAINdatetime.toString(this.date) + "]");
  return stringBuffer.toString();
}

public String toNonMaskedString()
{
  StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[date=" + DOMAINdatetime.toString(this.date) + "]");
  return stringBuffer.toString();
}

public void setUnAssignedAll()

{
  setDateUnAssigned();  
}

public void setDateUnAssigned(){
	setDate(DOMAINdatetime.UNASSIGNED);
}

public boolean isNotAssignedAll()
{
  if (!DOMAINdatetime.isNotAssigned(this.getDate())) {
    return false;
}
  return true;
}

public void completeNotAssignedData(DateTimeInfo currentData)
{
  if (currentData == null) return;
  // getDate returns a clone, so this takes its own copy of currentData's date; a null currentData
  // leaves this unchanged.
  if (DOMAINdatetime.isNotAssigned(this.getDate())){
	  this.setDate(currentData.getDate());
  }
}

public void completeNotAssignedData()
{
  if (DOMAINdatetime.isNotAssigned(this.getDate())){
	  this.setDate(DOMAINdatetime.NULL);
  }
        
}

public boolean isDateUnAssigned(){
	  if (!DOMAINdatetime.isNotAssigned(this.getDate())) {
		    return false;
		}
		  return true;	 
}
public boolean isDateNull(){
	if (DOMAINdatetime.isNull(this.getDate()))
	  return true;
	return false;	 
}

public void setNullAll()

{
  setDate(DOMAINdatetime.NULL);
  
}

public boolean isDateSensitive(){
    
    return false;
  }

}
