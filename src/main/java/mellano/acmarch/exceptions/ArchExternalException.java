/*
 * Checked architecture exception whose default category is EXTERNAL; every constructor passes its
 * arguments straight up to ArchException.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchExternalException extends ArchException {

    private static final long serialVersionUID = 1L;


    public ArchExternalException(MessageRepository aMsgID) {
        // With a bare null, Java picks the ArchException(MessageRepository, String[]) overload
        // because String[] is more specific than Object[].
        super(aMsgID, null);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    /**
     * The cause is typed Exception here, but it reaches ArchException's String[]/Throwable
     * constructor.
     */
    public ArchExternalException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    /**
     * Fixed per class, so every instance reports EXTERNAL.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.EXTERNAL;
    }
}
