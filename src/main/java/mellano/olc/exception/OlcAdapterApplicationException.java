package mellano.olc.exception;

/**
* Use this Exception when the Exception is originated from the
* application. (End Partner for MediationAdapter or 3rd Party system
* for Callout Adapter.)
*/
public class OlcAdapterApplicationException extends OlcAdapterException {

    /**
     * Only a message constructor, so the error number stays 0 unless set afterwards.
     */
    public OlcAdapterApplicationException(String msg) {
        super(msg);
    }
}
