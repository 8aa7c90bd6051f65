package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.domains.DOMAINtext50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * This class represents a TestInvDtAccountCustRel.
 */
public class TestInvDtAccountCustRel extends AbstractDatatype{
   /**
    * Value type linking a customer part, an account part, a lock part and a relation description.
    * Any part may be null, and null, "not assigned" and assigned are distinct states that the
    * methods below handle differently.
    */
   private static final long serialVersionUID = 1L;

/** The field numbers */
public static final int FI_CUSTOMER_ID_INFO = 0;
/**
 * Base field numbers 0 to 3. The subclass hides them with 100 to 103, and its getData(int) and
 * setData(int) reject 0 to 3 with FieldNotFoundException.
 */
public static final int FI_ACCOUNT_ID_INFO = 1;
public static final int FI_LOCK_INFO = 2;
public static final int FI_RELATION_DESCRIPTION = 3;
	
protected static final String  FN_CUSTOMER_ID_INFO      = "CustomerIdInfo";
protected static final String  FN_ACCOUNT_ID_INFO = "AccountIdInfo";
protected static final String  FN_LOCK_INFO = "LockInfo";
protected static final String  FN_RELATION_DESCRIPTION = "RelationDescription";

	private TestInvDtCustomer customerIdInfo ;
	private TestInvDtAccount accountIdInfo ;
	protected LockInfo lockInfo ;
	private String relationDescription ;
 	

	/**
	* This is default constructor
	*/
	public TestInvDtAccountCustRel(){
		// init() is overridable and runs here before any subclass field initializers, so an
		// override must only touch fields declared in this class.
		init();
		// set default values
		relationDescription = DOMAINtext50.getDefaultValue();
	}
	
	/**
	* This constructor initializes the TestInvDtAccountCustRel with supplied TestInvDtAccountCustRel
	* @param other the TestInvDtAccountCustRel to initialize with
	*/
	public TestInvDtAccountCustRel(TestInvDtAccountCustRel other){
		// init(other) may be overridden. relationDescription is set after it, so an override does
		// not need to copy it.
		init(other);
		relationDescription = other.relationDescription;
	}

	/**
	 * Replaces all three parts with new empty instances. relationDescription is left unchanged.
	 */
	public void init(){
		customerIdInfo = new TestInvDtCustomer();	
		accountIdInfo = new TestInvDtAccount();	
		lockInfo = new LockInfo();	
	}

	//* This method is used to init fields values with the values of the given TestInvDtAccountCustRel
	public void init(TestInvDtAccountCustRel other){
		// Clones each part, so later changes to other do not reach this object. A null part stays
		// null, and relationDescription is not copied here.
		customerIdInfo = (other.customerIdInfo == null) ? null : other.customerIdInfo.cloneMe();
		accountIdInfo = (other.accountIdInfo == null) ? null : other.accountIdInfo.cloneMe();
		lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe();
	}

	/**
	* This method is used to copy  fields values of the given TestInvDtAccountCustRel to the TestInvDtAccountCustRel.
	* @param other the TestInvDtAccountCustRel to copy from.
	*/
	public void copyData(TestInvDtAccountCustRel other){
		//copy object sdt fields
		if(other.customerIdInfo == null){
			// For each part, a null source part makes this part null. An existing part is
			// overwritten in place and keeps its identity and class. A missing part is cloned from
			// the source.
			customerIdInfo  = null;
		}else if (this.customerIdInfo == null){
			customerIdInfo = (other.customerIdInfo == null) ? null : other.customerIdInfo.cloneMe();
		}else{
			customerIdInfo.copyData(other.customerIdInfo);
		}
		if(other.accountIdInfo == null){
			accountIdInfo  = null;
		}else if (this.accountIdInfo == null){
			accountIdInfo = (other.accountIdInfo == null) ? null : other.accountIdInfo.cloneMe();
		}else{
			accountIdInfo.copyData(other.accountIdInfo);
		}
		if(other.lockInfo == null){
			lockInfo  = null;
		}else if (this.lockInfo == null){
			lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe();
		}else{
			lockInfo.copyData(other.lockInfo);
		}

		//copy primitives fields
		relationDescription = other.relationDescription;

	}
	
	/**
	 * Routes the clone hook through cloneMe, so a subclass that overrides cloneMe is cloned as its
	 * own class.
	 */
	protected final AbstractDatatype createClone(){
		return cloneMe();
	}

	/**
	* This method Returns a clone of the TestInvDtAccountCustRel
	* @return a clone of the TestInvDtAccountCustRel
	*/
	public TestInvDtAccountCustRel cloneMe(){
		return new TestInvDtAccountCustRel(this);
	}

	/**
	* This method returns a clone of the current TestInvDtAccountCustRel in which
	* the contained sdt are replaced by their public clones.
	* @return a clone of the current TestInvDtAccountCustRel
	*/
	public TestInvDtAccountCustRel cloneToPublic(){
		// The result is always of this base class, even when called on a subclass. The parts the
		// constructor creates are replaced by setCloneToPublic.
		TestInvDtAccountCustRel tmp = new TestInvDtAccountCustRel();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	* This method is used to fill this TestInvDtAccountCustRel with the public clones
	* of the sdt of the given one before to return it to the client.
	* @param other the TestInvDtAccountCustRel to take the values from
	*/
	protected void setCloneToPublic(TestInvDtAccountCustRel other){
		// Reads other through its getters. For lockInfo this gives the copy from this class's
		// getLockInfo, or the live object when a subclass overrides that getter.
		TestInvDtCustomer tmp1 = other.getCustomerIdInfo();
		this.customerIdInfo = (tmp1 == null) ? null : tmp1.cloneToPublic();
		TestInvDtAccount tmp2 = other.getAccountIdInfo();
		this.accountIdInfo = (tmp2 == null) ? null : tmp2.cloneToPublic();
		LockInfo tmp3 = other.getLockInfo();
		this.lockInfo = (tmp3 == null) ? null : tmp3.cloneToPublic();
		this.relationDescription = other.relationDescription;
	}
 


	/** 
	* Returns the customerIdInfo sdt field.
	* @return	the customerIdInfo .
	*/
	public TestInvDtCustomer getCustomerIdInfo(){
		// Returns the live part, so changes to it affect this object.
		return (customerIdInfo);
	}

	/** 
	* Returns the accountIdInfo sdt field.
	* @return	the accountIdInfo .
	*/
	public TestInvDtAccount getAccountIdInfo(){
		return (accountIdInfo);
	}

	/** 
	* Returns a clone of the lockInfo sdt field.
	* @return	a clone of the lockInfo .
	*/
	public LockInfo getLockInfo(){
		// Unlike the other getters, this returns a copy, so changes to the result do not affect
		// this object.
		return lockInfo == null ? null : lockInfo.cloneMe();
	}

	/** 
	* Returns the relationDescription field.
	* @return	the relationDescription str field.
	*/
	public String getRelationDescription(){
		return (relationDescription);
	}

	/** 
	* Returns the string representation of the relationDescription field.
	* @return	the relationDescription str field as text.
	*/
	public String viewRelationDescription(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext50.toString(relationDescription));
		return stringBuffer.toString();
	}



	public void setCustomerIdInfo(TestInvDtCustomer aCustomerIdInfo){
		// If the classes match, the values are copied into the existing part and the argument is
		// not kept. Otherwise, null included, the argument itself is stored and is then shared
		// with the caller.
		if ( (this.customerIdInfo != null) && (aCustomerIdInfo != null) && (this.customerIdInfo.getClass() == aCustomerIdInfo.getClass())) {
			this.customerIdInfo.copyData(aCustomerIdInfo);
		} else {
			this.customerIdInfo = aCustomerIdInfo;
		}
	}

	public void setAccountIdInfo(TestInvDtAccount aAccountIdInfo){
		if ( (this.accountIdInfo != null) && (aAccountIdInfo != null) && (this.accountIdInfo.getClass() == aAccountIdInfo.getClass())) {
			this.accountIdInfo.copyData(aAccountIdInfo);
		} else {
			this.accountIdInfo = aAccountIdInfo;
		}
	}

	public void setRelationDescription(String aRelationDescription) {
		this.relationDescription = aRelationDescription;
	}


	/**
	* This method is used to check whether this TestInvDtAccountCustRel and another are equal
	* @param other the object to compare with
	* @return true if the two TestInvDtAccountCustRel are equal; false otherwise
	*/
	public boolean equals(Object other) {
		// Subclass instances pass this test, so a base object and a subclass object with equal
		// parts are equal. A null part only matches a null part.
		if (!(other instanceof TestInvDtAccountCustRel))
			return false;
		return (
			((this.customerIdInfo != null) ? (this.customerIdInfo.equals(((TestInvDtAccountCustRel)other).customerIdInfo)) : (((TestInvDtAccountCustRel)other).customerIdInfo == null) )
			&&
			((this.accountIdInfo != null) ? (this.accountIdInfo.equals(((TestInvDtAccountCustRel)other).accountIdInfo)) : (((TestInvDtAccountCustRel)other).accountIdInfo == null) )
			&&
			((this.lockInfo != null) ? (this.lockInfo.equals(((TestInvDtAccountCustRel)other).lockInfo)) : (((TestInvDtAccountCustRel)other).lockInfo == null) )
			&&
			( DOMAINtext50.equal(((TestInvDtAccountCustRel)other).relationDescription, this.relationDescription))
		);
	}

	/**
	* This method is used to have the hash code of this TestInvDtAccountCustRel
	* 
	* @return the hash code of Object.
	*/
	public int hashCode(){
		// Sum of the part hashes and the description hash, with each null counting as 0.
		int hash = (customerIdInfo == null) ? 0 : customerIdInfo.hashCode();
		hash = (accountIdInfo == null) ? hash : accountIdInfo.hashCode() + hash;
		hash = (lockInfo == null) ? hash : lockInfo.hashCode() + hash;
		hash = + (relationDescription == null ? 0 : relationDescription.hashCode()) + hash;
		return hash;
	}


	/**
	* This method is used to check that all fields of the TestInvDtAccountCustRel are valid.
	* It checks the domain values and the contained sdt.
	* @exception  InvalidDataException if a field contains invalid data
	*/
	public void checkData() throws InvalidDataException {
		// Collects the failures of all parts before throwing, so one InvalidDataException names
		// every bad field. A field x that fails inside the account part is reported as
		// "accountIdInfo.x".
		HashSet errFields = null;
		//check the customerIdInfo sdt
		if ( (customerIdInfo != null) && (!isCustomerIdInfoUnAssigned()) ) {
			// Null parts and parts with nothing assigned are not checked.
			try {
				customerIdInfo.checkData();
			}catch(InvalidDataException err) {
				String[] tmpErrs = err.getErrFields();
				// A part exception that lists no field names adds nothing, and on its own does not
				// make this check fail.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "customerIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						//add sdt name prefix to invalid field name
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		//check the accountIdInfo sdt
		if ( (accountIdInfo != null) && (!isAccountIdInfoUnAssigned()) ) {
			try {
				accountIdInfo.checkData();
			}catch(InvalidDataException err) {
				String[] tmpErrs = err.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "accountIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						//add sdt name prefix to invalid field name
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		//check the lockInfo sdt
		if ( (lockInfo != null)) {
			// Unlike the other parts, lockInfo is checked whenever it is non-null.
			try {
				lockInfo.checkData();
			}catch(InvalidDataException err) {
				String[] tmpErrs = err.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "lockInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						//add sdt name prefix to invalid field name
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		//check the relationDescription field - a String
		if( !DOMAINtext50.isNull(relationDescription) && !DOMAINtext50.isNotAssigned(relationDescription) ) {	
			// Only a description that is neither null nor "not assigned" is checked against the
			// domain.
			try {
				DOMAINtext50.checkValue(relationDescription);
			} catch (InvalidValueException ive){
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("relationDescription");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	* This method is used to dump the string representation of this
	* TestInvDtAccountCustRel into a string buffer.	
	* @return the masked string representation of this TestInvDtAccountCustRel.	
	*/
	public String toString(){
		// Each entry is bracketed and ends with a newline, except the last. A null part is shown
		// as "null".
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();

		stringBuffer.append(	"[customerIdInfo=" + 
		String.valueOf(customerIdInfo) + "]\n");


		stringBuffer.append(	"[accountIdInfo=" + 
		String.valueOf(accountIdInfo) + "]\n");


		stringBuffer.append(	"[lockInfo=" + 
		String.valueOf(lockInfo) + "]\n");


		stringBuffer.append(	"[relationDescription=" + 
		DOMAINtext50.toString(relationDescription) + "]");

		return stringBuffer.toString();
	}

	/**
	* This method is used to dump the string representation of this
	* TestInvDtAccountCustRel into a string buffer.	
	* @return the string representation of this TestInvDtAccountCustRel.	
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(	"[customerIdInfo=" + 
		String.valueOf(customerIdInfo) + "]\n");


		stringBuffer.append(	"[accountIdInfo=" + 
		String.valueOf(accountIdInfo) + "]\n");


		stringBuffer.append(	"[lockInfo=" + 
		String.valueOf(lockInfo) + "]\n");


		stringBuffer.append(	"[relationDescription=" + 
		DOMAINtext50.toString(relationDescription) + "]");

		return stringBuffer.toString();
	}


	/**
	* This method is used to initialize all sdt and fields to non assigned.	
	*/
	public void setUnAssignedAll(){
		// lockInfo is not reset here.
		setCustomerIdInfoUnAssigned();
		setAccountIdInfoUnAssigned();
		setRelationDescriptionUnAssigned();
	}

	

	/**
	* This method is used to initialize all the customerIdInfo fields and sdt to non assigned.	
	*/
	public void setCustomerIdInfoUnAssigned(){
		// Goes through the setter. A current part of the same class is overwritten in place; a
		// part of another class, such as a subclass instance, is replaced by this plain instance.
		TestInvDtCustomer aCustomerIdInfo = new TestInvDtCustomer();
		aCustomerIdInfo.setUnAssignedAll();
		this.setCustomerIdInfo(aCustomerIdInfo);
	}

	/**
	* This method is used to initialize all the accountIdInfo fields and sdt to non assigned.	
	*/
	public void setAccountIdInfoUnAssigned(){
		TestInvDtAccount aAccountIdInfo = new TestInvDtAccount();
		aAccountIdInfo.setUnAssignedAll();
		this.setAccountIdInfo(aAccountIdInfo);
	}

	/**
	* This method is used to initialize all the relationDescription fields and sdt to non assigned.	
	*/
	public void setRelationDescriptionUnAssigned(){
		setRelationDescription(DOMAINtext50.UNASSIGNED);
	}


	/**
	* This method is used to check whether all fields and sdt
	* of the TestInvDtAccountCustRel are non assigned or not
	* @return true if fields and sdt are non assigned; false otherwise
	*/
	public boolean isNotAssignedAll(){
		// A null part counts as assigned, so this returns false. lockInfo is not considered.
		if (! ( (getCustomerIdInfo() != null) && ( customerIdInfo.isNotAssignedAll() ) ) ) {
			return false;
		}
		//check the accountIdInfo
		if (! ( (getAccountIdInfo() != null) && ( accountIdInfo.isNotAssignedAll() ) ) ) {
			return false;
		}
		//check the relationDescription
		if (! ( DOMAINtext50.isNotAssigned(getRelationDescription()) ) ) {
			return false;
		}
		return true;
	}

	/**
	* This method is used to complete field values.<br>
	* It sets the field values to the ones of the "currentData" TestInvDtAccountCustRel<br>
	* if they are non assigned.
	* @param currentData is the TestInvDtAccountCustRel from which to get the field values to complete ones. 
	*/
	public void completeNotAssignedData(TestInvDtAccountCustRel currentData){
		// A null source leaves this object unchanged.
		if (currentData == null){
			return;
		}			//complete sdt by sdt
		// Null parts stay null. A wholly unassigned part takes the source part through the setter,
		// which may leave it shared with the source. A partly assigned part is completed field by
		// field.
		if (getCustomerIdInfo() != null) {
			if (getCustomerIdInfo().isNotAssignedAll()) {
				this.setCustomerIdInfo(currentData.getCustomerIdInfo());
			}else{
				getCustomerIdInfo().completeNotAssignedData(currentData.getCustomerIdInfo());	
			}
		}
		if (getAccountIdInfo() != null) {
			if (getAccountIdInfo().isNotAssignedAll()) {
				this.setAccountIdInfo(currentData.getAccountIdInfo());
			}else{
				getAccountIdInfo().completeNotAssignedData(currentData.getAccountIdInfo());	
			}
		}
				// lockInfo is not completed.
				if( DOMAINtext50.isNotAssigned(getRelationDescription()) )
			setRelationDescription(currentData.getRelationDescription());
			 
			
	}


	/**
	* This method is used to complete field values.<br>
	* It sets the sdt to null and the fields to <tt>DOMAINtext50.NULL</tt> if they are not assigned.
	*/
	public void completeNotAssignedData(){

		//complete sdt by sdt
		if (!(( (getCustomerIdInfo() == null) ) || ( getCustomerIdInfo().isNotAssignedAll() ) ) ) {
			// Null or wholly unassigned parts become null, and the others are completed
			// recursively. An unassigned description becomes DOMAINtext50.NULL.
			getCustomerIdInfo().completeNotAssignedData();	
		}else{
			this.setCustomerIdInfo(null);
		}
		if (!(( (getAccountIdInfo() == null) ) || ( getAccountIdInfo().isNotAssignedAll() ) ) ) {
			getAccountIdInfo().completeNotAssignedData();	
		}else{
			this.setAccountIdInfo(null);
		}
		if( DOMAINtext50.isNotAssigned(getRelationDescription()) )
			setRelationDescription(DOMAINtext50.NULL);
		}

	

	/**
	* This method is used to check whether the fields of the customerIdInfo sdt
	* are non assigned or not.
	* @return true if its fields are non assigned; false otherwise.
	*/
	public boolean isCustomerIdInfoUnAssigned(){
		// A null part does not count as unassigned, so this returns false for it.
		if (! ( (getCustomerIdInfo() != null) && (customerIdInfo.isNotAssignedAll() ) ) )
			return false;
		return true;
	}

	/**
	* This method is used to check whether the fields of the accountIdInfo sdt
	* are non assigned or not.
	* @return true if its fields are non assigned; false otherwise.
	*/
	public boolean isAccountIdInfoUnAssigned(){
		if (! ( (getAccountIdInfo() != null) && (accountIdInfo.isNotAssignedAll() ) ) )
			return false;
		return true;
	}

	/**
	* This method is used to check whether the relationDescription field is non assigned or not.
	* @return true if its field is non assigned; false otherwise.
	*/
	public boolean isRelationDescriptionUnAssigned(){
		if (! ( DOMAINtext50.isNotAssigned(getRelationDescription()) ) )
			return false;
		return true;
	}

	/**
	* This method is used to check whether the customerIdInfo sdt
	* is null or not
	* @return true if it is null; false otherwise.
	*/
	public boolean isCustomerIdInfoNull(){
		if (! ( ( (getCustomerIdInfo() == null) ) ) )
			return false;
		return true;
	}
	/**
	* This method is used to check whether the accountIdInfo sdt
	* is null or not
	* @return true if it is null; false otherwise.
	*/
	public boolean isAccountIdInfoNull(){
		if (! ( ( (getAccountIdInfo() == null) ) ) )
			return false;
		return true;
	}
	/**
	* This method is used to check whether the relationDescription field is null or not
	* @return true if its field is null; false otherwise.
	*/
	public boolean isRelationDescriptionNull(){
		if (! (  DOMAINtext50.isNull(getRelationDescription()) ) )
			return false;
		return true;
	}

	/**
	* This method is used to set the sdt to null and the fields to <tt>DOMAINtext50.NULL</tt>.
	*/
	public void setNullAll(){
		// lockInfo is left unchanged.
		setCustomerIdInfo(null);
		setAccountIdInfo(null);
		setRelationDescription(DOMAINtext50.NULL);
	}

	/** 
	* Tells if the relationDescription field is sensitive or not
	* @return	true if the relationDescription str field is sensitive; false otherwise.
	*/
	public boolean isRelationDescriptionSensitive(){
		// Always false, so getMaskedData sends this field through the getter formatter.
		return false;
	}

}
