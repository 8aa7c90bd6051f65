/*
 * Security exception for the security package, with shortcuts for a single parameter or no
 * parameters; inside this package and wherever it is imported, the name shadows
 * java.lang.SecurityException.
 */
package mellano.acmarch.security;

import mellano.acmarch.exceptions.ArchSecurityException;
import mellano.jutil.messageHandling.MessageRepository;

public class SecurityException extends ArchSecurityException {

    private static final long serialVersionUID = 1L;

    public SecurityException(MessageRepository msgId
            , String[] params) {
        super(msgId, params);
    }

    public SecurityException(MessageRepository msgId
            , String param) {
        // Wraps the single parameter in a one-element array; a null param becomes {null}, not a
        // null array.
        super(msgId, new String[]{param});
    }

    public SecurityException(MessageRepository msgId) {
        // No parameters at all: the array itself is null.
        super(msgId, null);
    }


    public SecurityException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public SecurityException(MessageRepository aMsgID, Exception aNestedException) {
        // Keeps the cause but passes a null parameter array.
        super(aMsgID, null, aNestedException);
    }
}
