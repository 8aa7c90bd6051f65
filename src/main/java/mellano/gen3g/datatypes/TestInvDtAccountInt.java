package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Date;

/**
 * This interface is the definition of the public methods for the TestInvDtAccount Data Type.
 *
 */
public interface TestInvDtAccountInt {
	/**
	 * It retrieve AccountNo
	 * @return  int
	 */
	public  int getAccountNo() ;
	/**
	 * It retrieve AccountBalance
	 * @return  int
	 */
	public  int getAccountBalance() ;
	/**
	 * It retrieve EffectiveDate
	 * @return  Date
	 */
	public  Date getEffectiveDate() ;
	/**
	 * It retrieve ExpirationDate
	 * @return  Date
	 */
	public  Date getExpirationDate() ;
	/**
	 * It retrieve ErrorIndicator
	 * @return  byte
	 */
	public  byte getErrorIndicator() ;
	/**
	 * It retrieve ErrorType
	 * @return  String
	 */
	public  String getErrorType() ;
	/**
	 * It retrieve ErrorMsg
	 * @return  String
	 */
	public  String getErrorMsg() ;
			
	/**
	 * It set the AccountNo with a given AccountNo.
	 * @param AccountNo int
	 */
	public  void setAccountNo(int AccountNo) ;
	/**
	 * It set the AccountBalance with a given AccountBalance.
	 * @param AccountBalance int
	 */
	public  void setAccountBalance(int AccountBalance) ;
	/**
	 * It set the EffectiveDate with a given EffectiveDate.
	 * @param EffectiveDate Date
	 */
	public  void setEffectiveDate(Date EffectiveDate) ;
	/**
	 * It set the ExpirationDate with a given ExpirationDate.
	 * @param ExpirationDate Date
	 */
	public  void setExpirationDate(Date ExpirationDate) ;
	/**
	 * It set the ErrorIndicator with a given ErrorIndicator.
	 * @param ErrorIndicator byte
	 */
	public  void setErrorIndicator(byte ErrorIndicator) ;
	/**
	 * It set the ErrorType with a given ErrorType.
	 * @param ErrorType String
	 */
	public  void setErrorType(String ErrorType) ;
	/**
	 * It set the ErrorMsg with a given ErrorMsg.
	 * @param ErrorMsg String
	 */
	public  void setErrorMsg(String ErrorMsg) ;
			
	/**
	 * It clone a new object from the existing object.
	 * return Object - TestInvDtAccount
	 */
	public  TestInvDtAccount cloneMe();
	/**
	 * It get the data from given object TestInvDtAccount
	 * to the current calling object. 
	 * @param p TestInvDtAccount
	 */
	public  void copyData(TestInvDtAccount p);
	/**
	 * It get the data from given object TestInvDtAccountInt
	 * to the current calling object. 
	 * @param p TestInvDtAccountInt
	 */
	public  void copyServerData(TestInvDtAccountInt p);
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
