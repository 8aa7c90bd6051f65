/*
 * Base exception for the CM subclasses. Every constructor that takes a message or a cause calls
 * setClientVisible(true) after delegating to ValidateException. Equality and hashing depend only
 * on the message id and the string forms of the error parameters. The nested cause, the severity
 * and the concrete subclass are ignored.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMExceptionInfo;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

@WebFault(name = "CMException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMException extends ValidateException {
    private static final long serialVersionUID = 1L;


    /**
     * Unlike the other constructors, this one does not call setClientVisible.
     */
    public CMException()
    {
        super();
    }

    public CMException(MessageRepository msgID, Object[] params)
    {
        super(msgID, params);
        setClientVisible(true);
    }

    public CMException(MessageRepository msgID, Object[] params, Throwable nestedException)
    {
        super(msgID, params, nestedException);
        setClientVisible(true);
    }

    public CMException(MessageRepository msgID)
    {
        super(msgID);
        setClientVisible(true);
    }

    public CMException(MessageRepository msgID, Throwable nestedException)
    {
        super(msgID, nestedException);
        setClientVisible(true);
    }


    public CMException(Throwable exception)
    {
        super(exception);
        setClientVisible(true);
    }

    /**
     * The Throwable-only constructor does not use this id; it goes through ValidateException,
     * which picks INFORMATIONAL_INTERNAL_ERROR.
     */
    public static MessageRepository getInternalErrorMessageID()
    {
        return ErrorMessages.INFRA_CM_INTERNAL_EXCEPTION;
    }


    /**
     * Any two CMException subtypes can be equal. For example, a CMValidateException and a
     * CMApplicationException with the same message id and parameters compare equal.
     */
    public boolean equals(Object obj)
    {

        if (!(obj instanceof CMException)) return false;

        CMException cmException = (CMException)obj;


        if (!getMessageRepository().messageId.equals(cmException.getMessageRepository().messageId)) return false;

        // A null parameter array and an empty one are treated alike, so they compare equal to each
        // other.
        boolean isEmptyParamArray = (getErrorParameters() == null || getErrorParameters().length == 0);
        boolean isEmptyOtherParamArray =
            (cmException.getErrorParameters() == null || cmException.getErrorParameters().length == 0);

        if (isEmptyParamArray && isEmptyOtherParamArray)
        {
            return true;
        }
        else if ((!isEmptyParamArray && isEmptyOtherParamArray) || (isEmptyParamArray && !isEmptyOtherParamArray))
        {
            return false;
        }
        else if (getErrorParameters().length != cmException.getErrorParameters().length)
        {
            return false;
        }
        else
        {
            for (int i = 0; i < getErrorParameters().length; i++)
            {
                // Parameters are compared by toString and in order, so {1} equals {"1"}, but
                // {"a","b"} does not equal {"b","a"}.
                if (!getErrorParameters()[i].toString().equals(cmException.getErrorParameters()[i].toString()))
                {
                    return false;
                }
            }

            return true;
        }


    }


    /**
     * Adds each parameter's toString hash to the message id hash. For example, {"a","b"} gives
     * idHash + hash("a") + hash("b"). The sum ignores order, but it still agrees with equals,
     * because equal objects produce the same terms. Null and empty parameter arrays both give just
     * the id hash.
     */
    public int hashCode()
    {
        int currHc = getMessageRepository().messageId.hashCode();

        if (getErrorParameters() != null)
        {
            for (int i = 0; i < getErrorParameters().length; i++)
            {
                currHc += getErrorParameters()[i].toString().hashCode();
            }
        }
        return currHc;
    }

    @Override
    public CMExceptionInfo getFaultInfo()
    {
        CMExceptionInfo cmExceptionInfo = new CMExceptionInfo();
        super.populateFaultInfo(cmExceptionInfo);
        return cmExceptionInfo;
    }

    @Override
    public ACMExceptionInfo getFaultInfo_2()
    {
        return getFaultInfo();
    }

}
