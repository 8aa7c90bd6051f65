package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is a generic class for errors that may occur during customization phase.
 * 
 * Assume we are working on a project called CCB and we have the following:
 * 
 <CODE>
 public class <b>CCBApplicationException</b extends <b>ACMArchApplicationException</b
 ....
 public ACMErrorCategory getDefaultCategory() {
	return ACMErrorCategory.CCB_APPLICATION;
 } 
 </CODE>
 * 
 * @see ACMErrorCategory
 */
public class ArchCustomizationException extends ArchException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param aMsgID message id
	 */
	public ArchCustomizationException(MessageRepository aMsgID)
	{
		// No parameters: the message is formatted with a null parameter array.
		super(aMsgID, null);
	}
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 */
	public ArchCustomizationException( MessageRepository aMsgID, String[] aParams)
	{
		super(aMsgID, aParams);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aServerity Exception message severity
	 */
	public ArchCustomizationException( MessageRepository aMsgID, String[] aParams, int aServerity)
	{
		super(aMsgID, aParams, aServerity);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 */
	public ArchCustomizationException( MessageRepository aMsgID, String[] aParams, Exception aNestedException)
	{
		// Unlike the application variant, the nested cause here must be an Exception, so an Error
		// cannot be passed.
		super(aMsgID, aParams, aNestedException);
	}
	
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 * @param aServerity Exception message severity
	 */
	public ArchCustomizationException( MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity)
	{
		super(aMsgID, aParams, aNestedException, aServerity);
	}
	/**
	 * overide the method to return the right catagory for this exception
	 * @return ACMErrorCategory the default catagory for this exception class
	 * @see ACMErrorCategory
	 */
	public ACMErrorCategory getDefaultCategory() {
		// This category is neither VALIDATION nor resubmitable by default, so these count as
		// internal errors, and client formatting shows the internal-error message.
		return ACMErrorCategory.CUSTOMIZATION;
	}
}
