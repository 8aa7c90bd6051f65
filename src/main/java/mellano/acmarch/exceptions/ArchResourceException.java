/*
 * Checked architecture exception with default category RESOURCE. Besides the usual forwarding
 * constructors, it can rewrap an existing ACMException so that the message stays the same while
 * the category becomes RESOURCE.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchResourceException extends ArchException {

    private static final long serialVersionUID = 1L;


    public ArchResourceException(MessageRepository aMsgID) {
        // A null parameter array; the String[] overload is chosen over Object[].
        super(aMsgID, null);
    }

    public ArchResourceException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchResourceException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchResourceException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchResourceException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    /**
     * Copies the wrapped exception's message id and error parameters and keeps it as the cause; a
     * null acme throws NullPointerException before super runs.
     */
    public ArchResourceException(ACMException acme) {
        super(acme.getMessageRepository(), acme.getErrorParameters(), acme);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
        // Overrides the default category to RESOURCE.
        return ACMErrorCategory.RESOURCE;
    }
}
