/*
 * Validation exception built on ACMException. Every constructor except the no-arg one ends in the
 * four-argument ACMException constructor. Severity is ERROR unless a caller passes its own, and a
 * missing parameter array or cause is passed on as null. Message formatting uses the locale from
 * the CMEnvironment singleton. Formatting failures come back as CMException instead of unchecked
 * exceptions.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ACMExceptionInfo;
import mellano.csm3g.utils.CMEnvironment;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidateException", targetNamespace = "http://exceptions.csm3g.mellano")
public class ValidateException extends ACMException {
    private static final long serialVersionUID = 1L;


    public ValidateException()
    {
        super();
    }


    public ValidateException(MessageRepository msgID, Object[] params)
    {
        // Fills in a null cause and ERROR severity through the four-argument constructor.
        this(msgID, params, null, ERROR);
    }

    public ValidateException(MessageRepository msgID, Object[] params, Throwable nestedException, int severity)
    {
        super(msgID, params, nestedException, severity);
    }

    public ValidateException(MessageRepository msgID, Object[] params, Throwable nestedException)
    {
        super(msgID, params, nestedException, ERROR);
    }

    public ValidateException(MessageRepository msgID)
    {
        this(msgID, null, null, ERROR);
    }

    public ValidateException(MessageRepository msgID, Throwable nestedException)
    {
        this(msgID, null, nestedException, ERROR);
    }

    public ValidateException(Throwable exception)
    {
        // With only a cause available, INFORMATIONAL_INTERNAL_ERROR is used as the message.
        this(ErrorMessages.INFORMATIONAL_INTERNAL_ERROR, null, exception, ERROR);
    }


    public void formatMessage() throws CMException
    {
        try
        {
            // Formats in the locale held by the CMEnvironment singleton; a formatting failure,
            // which ACMException raises unchecked, is rethrown as CMException with this
            // exception's message repository and the failure as cause.
            super.formatMessage(CMEnvironment.getInstance().getLocale());
        }
        catch (RuntimeException re)
        {
            throw new CMException(getMessageRepository(), re);
        }
    }


    /**
     * formatMessage throws CMException, which is an ACMException, so this catch wraps it once
     * more. The result chain runs outer CMException, then the inner CMException, then the original
     * RuntimeException. Both CMExceptions carry this exception's message repository.
     */
    public void formatInternalMessage() throws CMException
    {
        try
        {
            formatMessage();
        }
        catch (ACMException ae)
        {
            throw new CMException(ae.getMessageRepository(), ae);
        }
    }

    public ACMErrorCategory getDefaultCategory()
    {
        return ACMErrorCategory.VALIDATION;
    }


    /**
     * Creates a new ValidateExceptionInfo for each call and has ACMException.populateFaultInfo
     * copy this exception's data into it.
     */
    public ValidateExceptionInfo getFaultInfo()
    {
        ValidateExceptionInfo validateExceptionInfo = new ValidateExceptionInfo();
        super.populateFaultInfo(validateExceptionInfo);
        return validateExceptionInfo;
    }


    public ACMExceptionInfo getFaultInfo_2()
    {
        return getFaultInfo();
    }


}
