/*
 * Exception for validation failures. Its constructors delegate to CMException, and all four need a
 * message repository. isClientVisible is overridden to return true, whatever setClientVisible was
 * given. getFaultInfo returns a freshly populated CMValidateExceptionInfo.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMExceptionInfo;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

@WebFault(name = "CMValidateException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMValidateException extends CMException {
    private static final long serialVersionUID = 1L;

    public CMValidateException(MessageRepository msgID, Object[] params)
    {
        super(msgID, params);
    }

    public CMValidateException(MessageRepository msgID, Object[] params, Throwable nestedException)
    {
        super(msgID, params, nestedException);
    }

    public CMValidateException(MessageRepository msgID, Throwable nestedException)
    {
        super(msgID, nestedException);
    }

    public CMValidateException(MessageRepository msgID)
    {
        super(msgID);
    }


    /**
     * ValidateException already returns VALIDATION, so this override restates that category.
     */
    public ACMErrorCategory getDefaultCategory()
    {
        return ACMErrorCategory.VALIDATION;
    }


    /**
     * Always true, which overrides any value later set through setClientVisible.
     */
    public boolean isClientVisible()
    {
        return true;
    }

    public CMValidateExceptionInfo getFaultInfo()
    {
        CMValidateExceptionInfo cmValidateExceptionInfo = new CMValidateExceptionInfo();
        super.populateFaultInfo(cmValidateExceptionInfo);
        return cmValidateExceptionInfo;
    }


    public ACMExceptionInfo getFaultInfo_2()
    {
        return getFaultInfo();
    }


}
