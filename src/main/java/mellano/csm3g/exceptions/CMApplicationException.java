/*
 * Exception for errors in the application category. Its constructors pass straight to CMException,
 * which marks each instance client-visible. getDefaultCategory reports APPLICATION instead of the
 * inherited VALIDATION. getFaultInfo builds a CMApplicationExceptionInfo and fills it through the
 * inherited populateFaultInfo.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMExceptionInfo;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

@WebFault(name = "CMApplicationException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMApplicationException extends CMException {
    private static final long serialVersionUID = 1L;

    public CMApplicationException(MessageRepository msgID, Object[] params)
    {
        super(msgID, params);
    }

    public CMApplicationException(MessageRepository msgID, Object[] params, Throwable nestedException)
    {
        super(msgID, params, nestedException);
    }

    public CMApplicationException(MessageRepository msgID)
    {
        super(msgID);
    }

    public CMApplicationException(MessageRepository msgID, Throwable nestedException)
    {
        super(msgID, nestedException);
    }


    /**
     * Goes through CMException(Throwable) to ValidateException(Throwable), so the instance carries
     * INFORMATIONAL_INTERNAL_ERROR as its message and the given throwable as its cause.
     */
    public CMApplicationException(Throwable nestedException)
    {
        super(nestedException);
    }


    public ACMErrorCategory getDefaultCategory()
    {
        return ACMErrorCategory.APPLICATION;
    }


    /**
     * Each call returns a new info object, so callers never share one instance between faults.
     */
    public CMApplicationExceptionInfo getFaultInfo()
    {
        CMApplicationExceptionInfo cmApplicationExceptionInfo = new CMApplicationExceptionInfo();
        super.populateFaultInfo(cmApplicationExceptionInfo);
        return cmApplicationExceptionInfo;
    }


    /**
     * Returns the same object as getFaultInfo, typed as the base ACMExceptionInfo.
     */
    public ACMExceptionInfo getFaultInfo_2()
    {
        return getFaultInfo();
    }


}
