/*
 * Validation exception marked as visible to the client: each constructor delegates to the matching
 * ArchValidateException constructor and then calls init to set the client-visible flag.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchValidateVisibleException extends ArchValidateException {

    private static final long serialVersionUID = 1L;


    public ArchValidateVisibleException(MessageRepository aMsgID) {
        super(aMsgID);
        // init runs only after super returns, so the flag is set once the inherited state is in
        // place.
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
        init();
    }

    /**
     * Private, so subclasses cannot override it while the constructor is running.
     */
    private void init() {
        this.setClientVisible(true);
    }
}
