/*
 * Checked exception for validation failures with default category VALIDATION. It offers the
 * String[] overloads with severity and an Object[]-with-cause overload, so callers can pass
 * non-String parameters.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchValidateException extends ArchException {

    private static final long serialVersionUID = 1L;


    public ArchValidateException(MessageRepository aMsgID) {
        // The null goes to ArchException's String[] overload because String[] is more specific
        // than Object[].
        super(aMsgID, null);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    /**
     * Subclasses such as ArchValidateVisibleException inherit this VALIDATION category.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.VALIDATION;
    }

    /**
     * Takes Object[] parameters and any Throwable, and routes them to ArchException's
     * Object[]/Throwable constructor.
     */
    public ArchValidateException(MessageRepository messageId, Object[] params, Throwable throwable) {
        super(messageId, params, throwable);
    }
}
