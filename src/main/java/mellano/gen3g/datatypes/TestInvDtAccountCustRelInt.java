package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * This interface is the definition of the public methods for the TestInvDtAccountCustRel Data Type.
 *
 */
public interface TestInvDtAccountCustRelInt {
	/**
	 * It retrieve CustomerIdInfo
	 * @return  TestInvDtCustomer
	 */
	public  TestInvDtCustomer getCustomerIdInfo() ;
	/**
	 * It retrieve AccountIdInfo
	 * @return  TestInvDtAccount
	 */
	public  TestInvDtAccount getAccountIdInfo() ;
	/**
	 * It retrieve LockInfo
	 * @return  LockInfo
	 */
	public  LockInfo getLockInfo() ;
	/**
	 * It retrieve RelationDescription
	 * @return  String
	 */
	public  String getRelationDescription() ;
			
	/**
	 * It set the CustomerIdInfo with a given CustomerIdInfo.
	 * @param CustomerIdInfo TestInvDtCustomer
	 */
	public  void setCustomerIdInfo(TestInvDtCustomer CustomerIdInfo) ;
	/**
	 * It set the AccountIdInfo with a given AccountIdInfo.
	 * @param AccountIdInfo TestInvDtAccount
	 */
	public  void setAccountIdInfo(TestInvDtAccount AccountIdInfo) ;
	/**
	 * It set the LockInfo with a given LockInfo.
	 * @param LockInfo LockInfo
	 */
	public  void setLockInfo(LockInfo LockInfo) ;
	/**
	 * It set the RelationDescription with a given RelationDescription.
	 * @param RelationDescription String
	 */
	public  void setRelationDescription(String RelationDescription) ;
			
	/**
	 * It clone a new object from the existing object.
	 * return Object - TestInvDtAccountCustRel
	 */
	public  TestInvDtAccountCustRel cloneMe();
	/**
	 * It get the data from given object TestInvDtAccountCustRel
	 * to the current calling object. 
	 * @param p TestInvDtAccountCustRel
	 */
	public  void copyData(TestInvDtAccountCustRel p);
	/**
	 * It get the data from given object TestInvDtAccountCustRelInt
	 * to the current calling object. 
	 * @param p TestInvDtAccountCustRelInt
	 */
	public  void copyServerData(TestInvDtAccountCustRelInt p);
	/**
	 * In case of error during the setting of data to a DT, a minor exception will be thrown.
	 * The exception includes a HashSet, which includes information about those errors.
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException;
	
	/**
	 * Gets a value of a DT field.
	 * This method is for dynamic based.
	 * @param fieldName
	 * @return Object Current field's value
	 * @throws FieldNotFoundException
	 */		
	public Object getData(String fieldName) throws FieldNotFoundException;

	/**
	 * Gets a value of a DT field.
	 * This method is for indexing based.
	 * @param fieldNumber
	 * @return Object Current field's value
	 * @throws FieldNotFoundException
	 */		
	public Object getData(int fieldNumber) throws FieldNotFoundException;
        
        
}
