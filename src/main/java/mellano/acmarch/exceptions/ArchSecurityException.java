/*
 * Checked exception for security failures; every constructor requires a parameter array, which may
 * be null.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchSecurityException extends ArchException {

    private static final long serialVersionUID = 1L;


    /**
     * This class has no single-argument constructor, so callers pass null explicitly when there
     * are no parameters.
     */
    public ArchSecurityException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchSecurityException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchSecurityException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchSecurityException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    /**
     * Reports VALIDATION, the same default category as ArchValidateException.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.VALIDATION;
    }
}
