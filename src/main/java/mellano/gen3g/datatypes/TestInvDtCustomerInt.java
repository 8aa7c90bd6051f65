/*
 * Declares the customer datatype contract implemented by TestInvDtCustomerExt: typed getters and
 * setters for user name, transaction id, effective and expiration dates, and error indicator, type
 * and message, plus copying, cloning, validation and generic field reads by name or number.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

public interface TestInvDtCustomerInt {

	public java.lang.String getUserName() ;

	public int getTransactionId() ;

	public java.util.Date getEffectiveDate() ;

	public java.util.Date getExpirationDate() ;

	public byte getErrorIndicator() ;

	public java.lang.String getErrorType() ;

	public java.lang.String getErrorMsg() ;

	public void setUserName(java.lang.String aUserName) ;

	public void setTransactionId(int aTransactionId) ;

	public void setEffectiveDate(java.util.Date aEffectiveDate) ;

	public void setExpirationDate(java.util.Date aExpirationDate) ;

	public void setErrorIndicator(byte aErrorIndicator) ;

	public void setErrorType(java.lang.String aErrorType) ;

	public void setErrorMsg(java.lang.String aErrorMsg) ;

	public TestInvDtCustomer cloneMe() ;

	public void copyData(TestInvDtCustomer dataTypeObject) ;

	/**
	 * TestInvDtCustomerExt casts the argument to TestInvDtCustomer, so other implementations fail
	 * there.
	 */
	public void copyServerData(TestInvDtCustomerInt dataTypeObject) ;

	public void checkData() throws InvalidDataException;

	public Object getData(String fieldName) throws FieldNotFoundException;

	public Object getData(int fieldNumber) throws FieldNotFoundException;
}
