package mellano.acmarch.exceptions;

import mellano.acmarch.utils.ArrayUtils;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.errormanagement.IErrorManagementToolkitProcessContext;
import mellano.jf.common.messaging.FormatException;
import mellano.jf.common.messaging.IMessageFormatter;
import mellano.jf.common.messaging.IMessagingToolkitFactory;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.io.Serializable;
import java.util.Locale;
import java.util.Vector;

/**
 * This is the building block for all exceptions.
 * It supports the following interface:
 * <BR>getMessage: the formatted message of the exception
 * <BR>publish: push the exception to MessageHandlingServices
 * <BR>isPublished: indicate if already publish
 * <BR>Severity: ERROR,INFORMATON,FATAL,WARNING
 * <BR>nested error - prev Exception
 * <BR>attached errors
 */
public abstract class ACMException extends Exception implements Serializable  {
	private static final long serialVersionUID = 1L;
	
	protected Exception mNestedException = null;
	
	/**
	 * Severity levels in rising order: INFORMATION 1, WARNING 2, ERROR 3, FATAL 4. All of them fit
	 * in the byte that getSeverity returns.
	 */
	public static final int  ERROR			 = 3;
	public static final int  WARNING 		 = 2;
	public static final int  INFORMATION	 = 1;
	public static final int  FATAL			 = 4;

	/**
	 * This user should be used to publish an exception without a user.
	 */
	public static final String DUMMY_USER_ID = ""; 
	
	protected Object[]          mErrorParams             = null;
	protected MessageRepository mMsgRepository           = null;
	protected ACMErrorCategory  mCategory          		 = null;
	protected Vector            mAttachedExceptions      = null;
	protected int               mSeverity                = ERROR;
	protected boolean           mIsPublished             = false;
	protected boolean 			clientVisible		 	 = false;
	protected boolean 			mIsResubmitable	         = false;

	/**
	 * The message that this ACME object produced.
	 * The string is producded by ACME and may be retrieved by getMessage() after
	 * ACME is initialized.
	 */
	protected String formattedMessage = null;
	
	/**
	 * The message that this ACME object produces for logging purposes.
	 * The string is produced by ACME and may be retrieved by getMessageForLog() after
	 * ACME is initialized.
	 */
	protected String formattedLogMessage =  null;
	
	/**
	 * Formatted text of the attached exceptions, rebuilt on every formatting call and appended by
	 * getMessage and getMessageForLog. It is empty when nothing is attached.
	 */
	private String attachedMessages = null; //message of the attached exceptions depending on the mode
	
	private Locale currentClientLocale; //holds the current locale of ACME exception for client
	private Locale currentLogLocale; //holds the current locale of ACME exception for logging
	
	/**
	 * formattedMode records which texts are current: none, client, log, or both.
	 * lastFormattingMode chooses which text getMessage returns.
	 */
	private byte formattedMode; //Was the message produced so far for client-side or logging?
	private byte lastFormattingMode; //Was the last formatting performed for log or client;
	
	private static final byte UNFORMATTED = 0;
	private static final byte FORMATTED_FOR_CLIENT = 1;
	private static final byte FORMATTED_FOR_LOGGING = 2;
	/**
	 * Both: a non-internal error gets the same text for client and log, so one formatting serves
	 * both.
	 */
	private static final byte FORMATTED_FOR_CLIENT_AND_LOGGING = 3;
	
	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 */
	public ACMException(MessageRepository aMsgID, Object[] aParams)
	{
		this(aMsgID, aParams, null, ERROR);		
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aServerity Exception message severity
	 */
	public ACMException(MessageRepository aMsgID, Object[] aParams, int aServerity)
	{
		this(aMsgID, aParams, null, aServerity);
	}

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 */
	public ACMException(MessageRepository aMsgID, Object[] aParams, Throwable aNestedException)
	{
		this(aMsgID, aParams, aNestedException, ERROR);
	}

	/**
	 * Construct ACME exception with and exception that caused it
	 * @param aNestedException Exception nested exception
	 */
	public ACMException(Throwable aNestedException)
	{
		// With no message ID, the internal-error message is used, with no parameters.
		this ( getInternalErrorMessageID(),null,aNestedException);		
	}
	
	public ACMException(String message) {
		this(new Exception(message));
	}
	
	/**
	 * Skips the main constructor, so category, message repository and the attached list get their
	 * defaults without formatting, and getMessage returns the plain message.
	 */
	public ACMException(String message, Throwable nestedException) {
		super(message);
		if (nestedException != null) initCause(nestedException);
		mCategory = getDefaultCategory();
		mMsgRepository = getInternalErrorMessageID();
		mAttachedExceptions = new Vector();
	}
	
	public ACMException() {
		this(new Exception(""));
	}
	

	/**
	 * @param aMsgID message id
	 * @param aParams parameter values
	 * @param aNestedException Exception nested exception
	 * @param aServerity Exception message severity
	 */
	public ACMException(MessageRepository aMsgID, Object[] aParams, Throwable aNestedException, int aServerity)
	{
		super(aNestedException == null ? null : aNestedException.toString());
		if (aNestedException != null) initCause(aNestedException);
		if(aNestedException instanceof Exception) {
			mNestedException = (Exception)aNestedException;
		}
		
		// Category, repository and the attached list must all be set before the optional
		// formatting below. That formatting reads them through isInternalError,
		// getMessagingToolkitFactory and formatAttachedExceptions. getDefaultCategory runs before
		// subclass fields are initialised, so overrides must not depend on them.
		mCategory = getDefaultCategory(); 
		mSeverity = aServerity;
		mErrorParams = aParams;
		
		if (aMsgID == null)
		{
			// A null message ID falls back to the internal-error message.
			mMsgRepository = getInternalErrorMessageID();
		}
		else
		{
			mMsgRepository = aMsgID;
		}

		mAttachedExceptions = new Vector();
		this.formattedMode = UNFORMATTED;
		this.lastFormattingMode = UNFORMATTED;
		// Eager formatting uses the default formatting locale. getMessage returns that text until
		// the message is formatted again.
		if ( getErrorManagementProcessContext().getFormatMessageOnExceptionCreation() )formatMessage(null);
	}
	
	private IErrorManagementToolkitProcessContext getErrorManagementProcessContext(){
		return ErrorManagementToolkitFactoryBuilder.getFactory().getProcessContext();
	}
	
	private IMessagingToolkitFactory getMessagingToolkitFactory(){
		return MessagingToolkitFactoryBuilder.getFactory( mMsgRepository.applicationName );		
	}
	
	private IMessageFormatter getFormatter(Locale locale){
		IMessagingToolkitFactory factory = getMessagingToolkitFactory();
		return  factory.createToolkit().getFormatter(locale);
	}
	
	/**
	 * get the error severity the severity can have the following returened values:
	 * <UL>
	 * <LI>ERROR
	 * <LI>WARNING
	 * <LI>INFORMATION
	 * <LI>FATAL
	 * </UL>
	 * @return byte the exception error Severity
	 */
	public byte getSeverity()
	{
		// Narrowed to byte; the defined levels 1 to 4 pass through unchanged.
		return (byte)mSeverity;
	}

	/**
	 * get the Nested exception that cause this exception
	 * @return Exception the nested exception that cause this exception, or null if the cause is not an Exception
	 */
	public Exception getNestedException()
	{
		// Read from Throwable's cause, so a cause that is not an Exception, such as an Error,
		// yields null.
		Throwable result = getCause();
		if ( result instanceof Exception) return (Exception)result;
		return null;
	}

	/**
	 * set the Nested exception that cause this exception
	 * @param aNestedException Exception the nested exception that cause this exception
	 */
	public void setNestedException(Throwable aNestedException)
	{
		initCause(aNestedException);
		if ( aNestedException instanceof Exception) {
			mNestedException = (Exception)aNestedException;
		} 
	}

	/**
	 * Get the message repository what was plugged from ACME into the exception message.
	 * @return MessageRepository the message repository
	 */
	public MessageRepository getMessageRepository()
	{
		return mMsgRepository;
	}

	/**
	 * Publish this exception to the message client user id be set to: DUMMY_USER_ID
	 *
	 */
	public void publishException()
	{
		publishException(DUMMY_USER_ID);
	}

	/**
	 * publish this exception and its attached exceptions to the message client
	 * @param aUserID String user id
	 */
	public void publishException(String aUserID)
	{
		ACMException exception = null;

		// Marked as published before the push, so a failed push still leaves it marked. Attached
		// exceptions are then published recursively with the same user ID.
		mIsPublished = true;
		push(aUserID);
		for (int i=0; i < mAttachedExceptions.size(); i++)
		{
			// Every attached entry must be an ACMException, or this cast fails.
			exception = (ACMException)mAttachedExceptions.get(i);
			exception.publishException(aUserID);
		}
	}

	/**
	 * this method return true if the exception was published to the message client
	 * @return boolean true if the exception was published to the message client
	 */
	public boolean isPublished()
	{
		return mIsPublished;
	}

	/**
	 * report that this exception was published
	 */
	public void published()
	{
		mIsPublished = true;
	}

	/**
	 * put this exception's message to MessageHandlingServices
	 * @param aUserID String user id
	 */
	protected void push(String aUserID)
	{
		try
		{
			// A GeneralException from the message service is printed and not rethrown.
			MessageHandlingServices.getInstance().putMessage(aUserID, getMessageRepository(), getErrorParams(), this,getSeverity());
		}
		catch (GeneralException ge)
		{
			ge.printStackTrace();
		}
	}

	/**
	 * return the source Params as String[]
	 * @return String[] array of Strings, or null if the params are not a String[]
	 */
	public String[] getErrorParams()
	{
		// Null when the parameters were given as a plain Object[]; getErrorParameters returns them
		// in either case.
		if(mErrorParams instanceof String[]){
			return (String[])mErrorParams;
		}else {
			return null;
		}
	}
	
	/**
	 * return the source Params as Object[]
	 * @return Object[] array of Objects
	 */
	public Object[] getErrorParameters()
	{
		return mErrorParams;
	}

	/**
	 * Fills a fault bean with this exception's message id, parameters as text, category, severity
	 * and message.
	 * @param aFaultInfo ACMExceptionInfo the bean to fill
	 */
	protected void populateFaultInfo(ACMExceptionInfo aFaultInfo)
	{
		if (mMsgRepository != null) aFaultInfo.setMessageId(mMsgRepository.messageId);
		if (mErrorParams != null)
		{
			String[] params = new String[mErrorParams.length];
			for (int i = 0; i < params.length; i++)
			{
				params[i] = String.valueOf(mErrorParams[i]);
			}
			aFaultInfo.setParameters(params);
		}
		if (mCategory != null) aFaultInfo.setCategory(mCategory.getCategory());
		aFaultInfo.setSeverity(mSeverity);
		aFaultInfo.setMessage(getMessage());
	}

	/**
	 * not implemented in base class
	 * @return int always 0
	 */
	public int getErrorInd()
	{
		return 0;
	}

	/**
	 * add an attached exception to this exception
	 * @param aACMException ACMException attached exceotion
	 */
	public void addAttachedException(ACMException aACMException)
	{
		// Duplicates, judged by equals, are ignored, so attaching the same exception twice lists
		// it once.
		if (!mAttachedExceptions.contains(aACMException))
		{
			mAttachedExceptions.add(aACMException);
		}
	}

	/**
	 * return a Vector of all attached exceptions
	 * @return Vector attached exceptions
	 */
	public Vector getAttachedExceptions()
	{
		return mAttachedExceptions;
	}

	/**
	 * set the exception category
	 * @param aCategory
	 * @see ACMErrorCategory
	 */
	public void setCategory(ACMErrorCategory aCategory)
	{
		mCategory = aCategory;
	}

	/**
	 * get the exception category
	 * @return ACMErrorCategory exception category
	 * @see ACMErrorCategory
	 */
	public ACMErrorCategory getCategory()
	{
		return mCategory;
	}

	/**
	 * this will indicate if this ACME exception should be saved to the log.
	 * Validation exception will be return as False. All other exception will return true.
	 * Note: This is not a GOLDEN rule and it should be used as a very good indication only!!!  
	 * @return boolean
	 */
	public boolean shouldBeLogged() {
		
		// Only the VALIDATION category is excluded from logging.
		return !(getCategory().getCategory().equals(ACMErrorCategoryNames.CATEGORY_VALIDATION));
	}
	
	/**
	 * this will indicate if this ACME exception is an internal error that should not be presented to a client
	 * as is.
	 * Validation and resubmitable exceptions will be return as False. All other exception will return true.
	 * Note: This is not a GOLDEN rule and it should be used as a very good indication only!!!  
	 * @return boolean
	 */
	public boolean isInternalError() {
		
		// unresubmittable errors are internal errors too (they should not be seen by the client)
		return !(getCategory().getCategory().equals(ACMErrorCategoryNames.CATEGORY_VALIDATION))
			&&
			! isResubmitable();
	}
	
	/**
	 * This method provides the message ID that is used when an internal error is presented to the client.
	 * 
	 * Note: In case your application defined that all exceptions are to be changed into Internal error flag, make sure
	 * yuor application setup the right message repository for application exception.
	 * @return
	 */
	public static MessageRepository getInternalErrorMessageID() {
		
		return ACMArchErrorMessages.JF1_INTERNAL_ERROR;
	}
	
	/**
	 * This method will format this exception message based on the locale and convert it to web/client version as needed. 
	 */
	public void formatMessage(Locale locale){
		// Produces the client form, unless the process context asks for internal errors to be
		// formatted as they are; then the log form is produced.
		boolean messageForClient = ! getErrorManagementProcessContext().getFormatInternalErrors();
		formatMessage( locale, messageForClient);
	}
	
	public void formatLogMessage(Locale locale) {
		formatMessage( locale, false);
	}
	
	private void formatMessage(Locale locale, boolean msgForClient) {
		Locale actualLocale  = locale;
		
		// A null locale resolves to the toolkit's default formatting locale.
		if ( actualLocale == null ) {
			actualLocale = getMessagingToolkitFactory().getProcessContext().getDefaultFormattingLocale();	
		} 
		
		byte currentFormatMode = (msgForClient) ? FORMATTED_FOR_CLIENT : FORMATTED_FOR_LOGGING;
		
		//If this ACME exception was already messages in the right mode and locale - there is no need to
		//re-format its message.
		if ( ( ! isMassgeFormattedForMode( currentFormatMode ) ) ||  ( ! isMessageFormattedWithLocale( locale,  currentFormatMode ) ) ) {
			// Skipped when the text for this mode already exists in the same locale. Nested and
			// attached exceptions are still formatted below.
			String temp = createFormattedMessage(actualLocale, msgForClient);
			// createFormattedMessage has just set formattedMode. Example: the log text is
			// formatted first (mode LOGGING), then a client call on an internal error sets CLIENT.
			// Because the log text exists, the mode becomes CLIENT_AND_LOGGING.
			if ( formattedMode == FORMATTED_FOR_CLIENT_AND_LOGGING ) {
				formattedMessage = temp;
				formattedLogMessage = temp;
				setCurrentClientLocale(actualLocale);
				setCurrentLogLocale(actualLocale);
			} else if ( formattedMode == FORMATTED_FOR_CLIENT ) {
				formattedMessage = temp;
				setCurrentClientLocale(actualLocale);
				if ( formattedLogMessage != null ) setFormattedMode(FORMATTED_FOR_CLIENT_AND_LOGGING);
			} else {
				formattedLogMessage = temp;
				setCurrentLogLocale(actualLocale);
				if ( formattedMessage != null ) setFormattedMode(FORMATTED_FOR_CLIENT_AND_LOGGING);
			}
		}	
		
		/* Now we format the message for the nested ACME exception that this ACME exception might have.
		 * This way, if a client calls message, even if this ACME exception message was formatted, 
		 * it's nested ACME exception message will be formatted too.
		*/
		formatNestedMessages(actualLocale, msgForClient);
		// Rebuilt on every call, so the attached texts follow the latest mode and locale.
		attachedMessages = formatAttachedExceptions(actualLocale, msgForClient);
		// Set last, because getMessage picks its text by this mode.
		setLastFormattingMode(currentFormatMode);
	}
	
	/**
	 * Format the exception message based on the locale and convert it to web/client version as needed. 
	 * 
	 * @param locale The locale to be used for formatting.
	 * @param msgForClient <code>true</code> if a client message has to be generated; <code>false</code> otherwise.
	 */
	private String createFormattedMessage(Locale locale, boolean msgForClient) {
		MessageRepository id;
		// A client never sees an internal error's own text. It gets the internal-error message,
		// formatted with the same parameters.
		if ( msgForClient && isInternalError()) {
			id = getInternalErrorMessageID();
			setFormattedMode( FORMATTED_FOR_CLIENT );
		} else {
			id = mMsgRepository;
			// Otherwise the real message is used. It serves both modes unless the error is
			// internal, in which case it is for logging only.
			if (! isInternalError()) {
				setFormattedMode( FORMATTED_FOR_CLIENT_AND_LOGGING );
			} else {
				setFormattedMode( FORMATTED_FOR_LOGGING );				
			}
		}
		
		try {
			return getFormatter(locale).formatMessage(id, getErrorParameters());
		}
		catch(FormatException exc) {
			exc.printStackTrace();
			
			String errorMessage = "Exception with Category: " + getCategory().toString() + 
								  " and ID: " + id.messageId + "and parameters: " + ArrayUtils.arrayToString(getErrorParameters())
								  + " has occurred (unable to format localized message)"; 
			// This exception is kept as the cause, so its stack and parameters stay reachable. The
			// failure surfaces as an unchecked exception, also from the constructor when eager
			// formatting is on.
			RuntimeException exc2 = new RuntimeException(errorMessage, this);
														
			throw new RuntimeException("Unable to format localized message", exc2);
		}
	}
	
	/**
	 * Format the messages of the attached exceptions (if they exist)
	 * 
	 * @param locale The locale to be used for formatting.
	 */
	private String formatAttachedExceptions(Locale locale, boolean msgForClient) {	
		
		StringBuffer attachedExceptionMsg = new StringBuffer();
		if ( ! mAttachedExceptions.isEmpty() ) {
			// Snapshot of the list; each attached exception is formatted in the same mode and
			// locale.
			Object[] attachedExceptions = mAttachedExceptions.toArray();
			int numOfAttachedExceptions = attachedExceptions.length;
			// Example with two attached exceptions: "\nAttached errors : \n1. first\n2. second\n".
			attachedExceptionMsg.append("\nAttached errors : \n");
			for ( int i=0; i< numOfAttachedExceptions; i++) {
				ACMException currAcme = (ACMException)attachedExceptions[i];
				currAcme.formatMessage(locale, msgForClient);
				attachedExceptionMsg.append(Integer.toString(i+1));
				attachedExceptionMsg.append(". ");
				attachedExceptionMsg.append(currAcme.getMessage());
				attachedExceptionMsg.append("\n");
			}
		}
		
		return attachedExceptionMsg.toString();
		
	}
	
	/**
	 * Format the message of the nested ACME exeption (if such one exists).
	 * 
	 * @param locale The locale to be used for formatting.
	 */
	private void formatNestedMessages(Locale locale, boolean msgForClient) {
		// Only the first ACMException in the cause chain is formatted here; it formats its own
		// nested one in turn.
		ACMException nestedACMException = findNextNestedACMException(this);
		if ( nestedACMException != null ) {
			nestedACMException.formatMessage(locale, msgForClient);
		}
	}
	
	/**
	 * Goes over the nested exceptions chain and finds the first one that is an ACME exception.
	 *  
	 * @param acme
	 */
	private ACMException findNextNestedACMException(ACMException acme) {
		Throwable nested = acme.getCause();
		// Non-ACM causes are skipped. For ACM -> IOException -> ACM, the second ACM is returned.
		while( nested != null ) {
			if ( nested instanceof ACMException ) return (ACMException)nested;
			nested = nested.getCause();
		}
		return null;
	}
	
	/**
	 * Was this exception message already formatted?.
	 * 
	 * @return
	 */
	public boolean isMessageFormatted() {
		return formattedMessage != null;
	}
	
	/**
	 * Was this exception log message already formatted?.
	 * 
	 * @return
	 */
	public boolean isLogMessageFormatted() {
		return formattedLogMessage != null;
	}
	
	/**
	 * Is this exception's message already formatted with the desired locale?
	 * 
	 * @param locale The locale to check with.
	 * @return
	 */
	private boolean isMessageFormattedWithLocale(Locale locale, byte mode) {
		
		// Reached only after the mode check has passed, so the stored locale for that mode is set.
		if ( lastFormattingMode == UNFORMATTED ) return false;
		
		Locale localeToCompareWith;
		if ( mode == FORMATTED_FOR_CLIENT ) {
			localeToCompareWith = currentClientLocale;
		} else {
			localeToCompareWith = currentLogLocale;
		}
		
		// Compared with the locale as passed, before null is resolved. A null argument matches
		// only a stored null locale.
		if ( localeToCompareWith == locale ) return true;
		return localeToCompareWith.equals( locale );
	}
	
	/**
	 * Was this exception formatted in the desired mode?
	 * 
	 * @param formatMode The mode to be used to check. It has the values 1 for client and 2 for logging.
	 */
	private boolean isMassgeFormattedForMode(byte formatMode) {
		return formattedMode==FORMATTED_FOR_CLIENT_AND_LOGGING || formattedMode==formatMode;
	}
	
	/**
	 * This method return the formatted message of the ACME exception in the mode of the last formatting
	 * (client or logging), followed by the messages of the attached exceptions.
	 * 
	 * In case the message wasn't formatted yet, the message will
	 * be taken from Throwable as usual.
	 * 
	 * @return
	 */
	public String getMessage() {
		// Before any formatting, the plain Throwable message is returned. After formatting, it is
		// the text of the last mode plus the attached texts.
		if ( lastFormattingMode == UNFORMATTED ) return super.getMessage();
		if ( lastFormattingMode == FORMATTED_FOR_LOGGING ) return formattedLogMessage + attachedMessages;
		return formattedMessage + attachedMessages;
	}
	
	/**
	 * This method return the formatted message of the ACME exception, suitable for use by the logging facility,
	 * followed by the messages of the attached exceptions.
	 * 
	 * In case the last formatting wasn't done for logging, the message will
	 * be taken from Throwable as usual.
	 * 
	 * @return
	 */	
	public String getMessageForLog() {
		// Returns the log text only when the last formatting was for logging, even if a log text
		// was formatted earlier.
		if ( lastFormattingMode != FORMATTED_FOR_LOGGING ) return super.getMessage();
		return formattedLogMessage + attachedMessages;
	}
	
	/**
	 * These are to be implemented in each individual class to reflect the default category of this exception
	 */
	public abstract ACMErrorCategory getDefaultCategory();
	
	public Locale getCurrentClientLocale() {
		return currentClientLocale;
	}

	private void setCurrentClientLocale(Locale currentClientLocale) {
		this.currentClientLocale = currentClientLocale;
	}

	public Locale getCurrentLogLocale() {
		return currentLogLocale;
	}

	private void setCurrentLogLocale(Locale currentLogLocale) {
		this.currentLogLocale = currentLogLocale;
	}
	
	private byte getFormattedMode() {
		return formattedMode;
	}

	private void setFormattedMode(byte formatMode) {
		this.formattedMode = formatMode;
	}
	
	private byte getLastFormattingMode() {
		return lastFormattingMode;
	}

	private void setLastFormattingMode(byte formatMode) {
		this.lastFormattingMode = formatMode;
	}

	/**
	 * Mark a exception as a client-visible.<p>
	 * 
	 * The default value of a client-visible is <code>false</code>.
	 *   
	 * @param clientVisible <code>true</code> if this exception is a client visible one; <code>false</code> otherwise. 
	 */
	public void setClientVisible(boolean clientVisible) {
		this.clientVisible = clientVisible;
	}
	
	/**
	 * A flag to say if this exception is a client visible.
	 * @return <code>true</code> if this exception is a client visible one
	 */
	public boolean isClientVisible() {
		return clientVisible;
	}
	
	/**
	 * A resubmitable exception is one whose error the client should see and fix by re-submitting his input(s).
	 * Resubmitable exceptions are not treated as internal errors.
	 * @return
	 */
	public boolean isResubmitable() {
		
		return mIsResubmitable;
	}

	/**
	 * See description of {@link #isResubmitable()}
	 * The default setting of this exception is to NOT be resubmitable.
	 */
	public void setIsResubmitable(boolean isResubmitable) {
		this.mIsResubmitable = isResubmitable;
	}
	
	/**
	 * Full int severity, without the byte narrowing done by getSeverity.
	 */
	public int getSeverityType() {
		return this.mSeverity;
	}
	
	/**
	 * Not checked against the defined levels. A value outside the byte range changes when read
	 * through getSeverity.
	 */
	public void setSeverity(int severity) {
		this.mSeverity = severity;
	}
	
}
