/*
 * Wraps a single int billing arrangement id whose default, null and validity rules come from
 * DOMAINben, and uses Integer.MAX_VALUE as the marker for not assigned. Cloning and copying just
 * copy the int, equality and hash use it directly, and checkData reports "billingArrangementId"
 * when the value is empty or rejected by the domain. The completeNotAssignedData methods replace
 * the not-assigned marker with a current value or with the domain's null.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINben;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BillingArrangementIdInfo extends AbstractDatatype  {

	private static final long serialVersionUID = 1;

	public static final int FI_BILLING_ARRANGEMENT_ID = 0;

	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";

	/**
	 * init does nothing here; the field's start value is the domain default.
	 */
	public BillingArrangementIdInfo() {
		init();

		billingArrangementId = DOMAINben.getDefaultValue();
	}

	public BillingArrangementIdInfo(BillingArrangementIdInfo other) {
		init(other);
		// Copying is a plain int assignment, because init(other) does not touch the field.
		billingArrangementId = other.billingArrangementId;
	}

	public void init() {

	}

	public void init(BillingArrangementIdInfo other) {

	}

	public void copyData(BillingArrangementIdInfo other) {
		billingArrangementId = other.billingArrangementId;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public BillingArrangementIdInfo cloneMe() {
		return new BillingArrangementIdInfo(this);
	}

	public BillingArrangementIdInfo cloneToPublic() {
		BillingArrangementIdInfo tmp = new BillingArrangementIdInfo();
		tmp.setCloneToPublic(this);

		return tmp;
	}

	protected void setCloneToPublic(BillingArrangementIdInfo other) {
		billingArrangementId = other.billingArrangementId;
	}

	@XmlElement(type=Integer.class, nillable=true)
	public int getBillingArrangementId() {
		return billingArrangementId;
	}

	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINben.toString(billingArrangementId));
		return stringBuffer.toString();
	}

	public void setBillingArrangementId(int aBillingArrangementId) {
		// Stores any int without checking it; range errors only show up in checkData.
		billingArrangementId = aBillingArrangementId;
	}

	public boolean equals(Object other) {
		if(!(other instanceof BillingArrangementIdInfo))
			return false;

		return (billingArrangementId == ((BillingArrangementIdInfo)other).billingArrangementId);
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is simply the id value, matching equals, which compares the id alone.
		hash += billingArrangementId;
		return hash;
	}

	public void setNullAll(){
		// null marker of the domain
		setBillingArrangementId(DOMAINben.NULL);
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields=null;
		// An empty value and a value refused by DOMAINben.checkValue both add the same single
		// field name, so the exception does not tell them apart.
		if (DOMAINben.isEmpty(billingArrangementId)){
			if(errFields==null)
				errFields=new HashSet();
			errFields.add("billingArrangementId");
		}else{
			
			try{
				DOMAINben.checkValue(billingArrangementId);
			}catch(InvalidValueException ive){
				if(errFields==null)
					errFields=new HashSet();
				errFields.add("billingArrangementId");
			}
		}
		if(errFields!=null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		MaskingUtils va = new MaskingUtils();
		stringBuffer.append("[billingArrangementId=" + DOMAINben.toString(billingArrangementId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[billingArrangementId=" + DOMAINben.toString(billingArrangementId) + "]");		return stringBuffer.toString();
	}

	private int billingArrangementId;

	public void setUnAssignedAll() {
		setBillingArrangementIdUnAssigned();
	}
	public void setBillingArrangementIdUnAssigned(){
		// not-assigned marker
		setBillingArrangementId(Integer.MAX_VALUE);
	}
	@XmlTransient
	public boolean isNotAssignedAll() {
		// With one field, the whole object is unassigned exactly when that field is.
		if(!(DOMAINben.isNotAssigned(getBillingArrangementId())))
			return false;
		return true;
	}

	public void completeNotAssignedData(BillingArrangementIdInfo currentData) {
		// A null currentData leaves this object untouched; otherwise only a not-assigned id is
		// overwritten, and an assigned id is kept.
		if(currentData==null)
			return;
		if(DOMAINben.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(currentData.getBillingArrangementId());
		}

	public void completeNotAssignedData() {
		// Turns a leftover not-assigned marker into the domain's null marker, so later null checks
		// treat it as null.
		if(DOMAINben.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(DOMAINben.NULL);
		}

	@XmlTransient
	public boolean isBillingArrangementIdUnAssigned(){
		if(!(DOMAINben.isNotAssigned(getBillingArrangementId())))
			return false;
		return true;

	}

	@XmlTransient
	public boolean isBillingArrangementIdNull(){
		if(DOMAINben.isNull(getBillingArrangementId()))
			return true;
		return false;
	}
	@XmlTransient
	public boolean isBillingArrangementIdSensitive(){
		return false;
	}

	}
