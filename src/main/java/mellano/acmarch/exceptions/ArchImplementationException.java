/*
 * Checked architecture exception whose default category is IMPLEMENTATION; it has the same
 * constructor set as the other Arch subclasses, and each constructor passes its arguments up
 * unchanged.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchImplementationException extends ArchException {

    private static final long serialVersionUID = 1L;


    public ArchImplementationException(MessageRepository aMsgID) {
        // The null resolves to the String[] overload of ArchException, which is more specific than
        // the Object[] one, and the exception then carries no message parameters.
        super(aMsgID, null);
    }

    public ArchImplementationException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchImplementationException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchImplementationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    /**
     * The cause must be an Exception and not an Error, because this signature is narrower than
     * ArchException's Throwable.
     */
    public ArchImplementationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException,
                                       int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
        // Every instance reports IMPLEMENTATION regardless of which constructor was used.
        return ACMErrorCategory.IMPLEMENTATION;
    }
}
