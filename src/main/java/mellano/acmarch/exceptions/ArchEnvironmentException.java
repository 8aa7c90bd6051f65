package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 This is a generic class for errors that occurs on the environment level.
 * Assume we are working on a project called CCB and we have the following:
 * 
 <CODE>
 public class <b>CCBApplicationException</b extends <b>ACMArchApplicationException</b
 ....
 <br/>public ACMErrorCategory getDefaultCategory() {
	<br/>return ACMErrorCategory.CCB_APPLICATION;
 } 
 </CODE>
 * 
 * @see ACMErrorCategory
 */
public class ArchEnvironmentException extends ArchException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param aMsgID message id
	 */
	public ArchEnvironmentException(MessageRepository aMsgID)
	{
		// No parameters: the message is formatted with a null parameter array.
		super(aMsgID, null);
	}
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 */
	public ArchEnvironmentException( MessageRepository aMsgID, String[] aParams)
	{
		super(aMsgID, aParams);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aServerity Exception message severity
	 */
	public ArchEnvironmentException( MessageRepository aMsgID, String[] aParams, int aServerity)
	{
		super(aMsgID, aParams, aServerity);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 */
	public ArchEnvironmentException( MessageRepository aMsgID, String[] aParams, Exception aNestedException)
	{
		super(aMsgID, aParams, aNestedException);
	}
	
	/**
	 * Constructor
	 * @param aMessageRepository - MessageRepository
	 * @param aParams - Object[]
	 * @param aCause - Throwable
	 */
	public ArchEnvironmentException(MessageRepository aMessageRepository, Object[] aParams, Throwable aCause) {
		// Accepts Object[] parameters and any Throwable; with parameters that are not a String[],
		// getErrorParams returns null. A call with String[] and an Exception picks the more
		// specific overload instead.
		super(aMessageRepository, aParams, aCause);
	}
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 * @param aServerity Exception message severity
	 */
	public ArchEnvironmentException( MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity)
	{
		super(aMsgID, aParams, aNestedException, aServerity);
	}
	/**
	 * overide the method to return the right catagory for this exception
	 * @return ACMErrorCategory the default catagory for this exception class
	 * @see ACMErrorCategory
	 */
	public ACMErrorCategory getDefaultCategory() {
		// Like customization errors, these are treated as internal and hidden from clients unless
		// marked resubmitable.
		return ACMErrorCategory.ENVIRONMENT;
	}
}
