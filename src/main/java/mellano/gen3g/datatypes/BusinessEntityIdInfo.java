/*
 * Serializable value holder for a single int business entity id whose default, null marker,
 * validation and text form come from DOMAINgn1beid. Instances start with the domain default, are
 * copied through the copy constructor, copyData or cloneToPublic, and are validated with
 * checkData. The domain tells three states apart: assigned, null (DOMAINgn1beid.NULL) or not
 * assigned, and completeNotAssignedData fills the last state from another instance or from the
 * null marker.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class BusinessEntityIdInfo
  extends AbstractDatatype
{

private static final long serialVersionUID = 1L;
public static final int FI_BUSINESS_ENTITY_ID = 0;
protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";

private int businessEntityId;

public BusinessEntityIdInfo()
{
  // init() is overridable, so in a subclass this call runs the subclass version before the field
  // receives its default.
  this.init();
this.businessEntityId = DOMAINgn1beid.getDefaultValue();
}

public BusinessEntityIdInfo(BusinessEntityIdInfo other)
{
  this.init(other);
this.businessEntityId = other.businessEntityId;
}

public void init()
{

}

public void init(BusinessEntityIdInfo other)
{

}

public void copyData(BusinessEntityIdInfo other)
{
	this.businessEntityId = other.businessEntityId;
}

/**
 * Final hook for the base datatype's cloning; it delegates to cloneMe so subclasses choose the
 * runtime type of the copy.
 */
protected final AbstractDatatype createClone()
{
  return this.cloneMe();
}

public BusinessEntityIdInfo cloneMe()
{
  return new BusinessEntityIdInfo(this);
}

public BusinessEntityIdInfo cloneToPublic()
{
  BusinessEntityIdInfo tmp = new BusinessEntityIdInfo();
  tmp.setCloneToPublic(this);
  return tmp;
}

protected void setCloneToPublic(BusinessEntityIdInfo other)
{
  this.businessEntityId = other.businessEntityId;
   
}

public int getBusinessEntityId()
{
	return businessEntityId;
}
public String viewBusinessEntityId(){
  StringBuilder stringBuffer = new StringBuilder();
  stringBuffer.append(DOMAINgn1beid.toString(this.businessEntityId));
  return stringBuffer.toString();
}

public void setBusinessEntityId(int aBusinessEntityId)
{
	businessEntityId = aBusinessEntityId;
}

public  boolean equals(Object other)
{
  if (!(other instanceof BusinessEntityIdInfo)){
	  return false;
  }
    // Equality is by id only, and hashCode returns the id itself, so equal objects share a hash.
    return this.businessEntityId == ((BusinessEntityIdInfo)other).businessEntityId;
}

public  int hashCode()
{
  int hash = businessEntityId;
  return hash;
}

public void checkData()
  throws InvalidDataException
{
  HashSet errFields = null;
  // Null and not-assigned values skip validation; only an assigned id is passed to checkValue, and
  // a rejected one becomes an InvalidDataException naming "businessEntityId".
  if (!DOMAINgn1beid.isNull(this.businessEntityId)&&!DOMAINgn1beid.isNotAssigned(this.businessEntityId))
  {
  try
  {
  DOMAINgn1beid.checkValue(this.businessEntityId);
  }
  catch (InvalidValueException ive1)
  {
  if (errFields == null)
  {
  errFields = new HashSet();
}
    errFields.add("businessEntityId");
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
  stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(this.businessEntityId) + "]");
  return stringBuffer.toString();
}

public String toNonMaskedString()
{
  StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(this.businessEntityId) + "]");
  return stringBuffer.toString();
}

public void setUnAssignedAll()

{
  setBusinessEntityIdUnAssigned();  
}

public void setBusinessEntityIdUnAssigned(){
	// Writes Integer.MAX_VALUE as the value for the not-assigned state.
	setBusinessEntityId(Integer.MAX_VALUE);
}

public boolean isNotAssignedAll()
{
  if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())) {
    return false;
}
  return true;
}

public void completeNotAssignedData(BusinessEntityIdInfo currentData)
{
  // Example: if this id is not assigned and currentData holds 42, this becomes 42; an assigned id
  // is kept, and a null currentData leaves this unchanged.
  if (currentData == null) return;
  if (DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())){
	  this.setBusinessEntityId(currentData.getBusinessEntityId());
  }
}

public void completeNotAssignedData()
{
  if (DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())){
	  // null marker value of the business entity id domain
	  this.setBusinessEntityId(DOMAINgn1beid.NULL);
  }
        
}

public boolean isBusinessEntityIdUnAssigned(){
	  if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())) {
		    return false;
		}
		  return true;	 
}
public boolean isBusinessEntityIdNull(){
	if (DOMAINgn1beid.isNull(this.getBusinessEntityId()))
	  return true;
	return false;	 
}

public void setNullAll()

{
  setBusinessEntityId(DOMAINgn1beid.NULL);
  
}

public boolean isBusinessEntityIdSensitive(){
    
    return false;
  }

}
