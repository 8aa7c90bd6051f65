/*
 * Abstract base for the architecture's checked exceptions: each constructor only forwards its
 * message id, parameters, cause and severity to ACMException, so a subclass mainly adds its
 * default category. There are two groups of overloads: String[] parameters, which can take a
 * severity, and Object[] parameters, which can take a cause.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public abstract class ArchException extends ACMException {

    private static final long serialVersionUID = 1L;


    public ArchException(MessageRepository aMsgID) {
        // Passes a null parameter array, so the message is built without parameters.
        super(aMsgID, null);
    }

    public ArchException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    public ArchException(MessageRepository aMsgID, Object[] aParams, Throwable aCause) {
        super(aMsgID, aParams, aCause);
    }

    public ArchException(MessageRepository aMsgID, Object[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchException(Throwable throwable) {
        super(throwable);
    }
}
