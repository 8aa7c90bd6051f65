package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is a generic class for Business exceptions.
 * Every project will implements a code like:
 * <PRE> public class <b>CCBApplicationException</b extends <b>ArchApplicationException</b
 * 
 * // return the correct error category app oriented method
 * public ACMErrorCategory getDefaultCategory()
 * {
 * 	return ACMErrorCategory.<b>CCB_APPLICATION</b;
 * }
 * </PRE> 
 */
public class ArchApplicationException extends ArchException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param aMsgID message id
	 */
	public ArchApplicationException(MessageRepository aMsgID)
	{
		// No parameters: the message is formatted with a null parameter array.
		super(aMsgID, null);
	}
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 */
	public ArchApplicationException(MessageRepository aMsgID, String[] aParams)
	{
		// These String[] parameters are what getErrorParams returns and what publishing pushes.
		super(aMsgID, aParams);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aServerity Exception message severity
	 */
	public ArchApplicationException(MessageRepository aMsgID, String[] aParams, int aServerity)
	{
		super(aMsgID, aParams, aServerity);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 */
	public ArchApplicationException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException)
	{
		super(aMsgID, aParams, aNestedException);
	}
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 * @param aServerity Exception message severity
	 */
	public ArchApplicationException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException, int aServerity)
	{
		super(aMsgID, aParams, aNestedException, aServerity);
	}
	
	/**
	 * @param throwable Throwable that been catch in try-catch block.
	 */
	public ArchApplicationException(Throwable throwable) {
		// Uses the internal-error message, with the throwable as cause.
		super(throwable);
	}
	/**
	 * Called from the ACMException constructor, before this class's fields are set.
	 */
	public ACMErrorCategory getDefaultCategory() {
		return ACMErrorCategory.APPLICATION;
	}
}
