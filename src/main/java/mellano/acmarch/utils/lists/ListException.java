/*
 * Checked exception for list operations, based on ArchApplicationException. The public
 * constructors use the internal-exception message; the package-private ones let subclasses supply
 * their own message and one text parameter.
 */
package mellano.acmarch.utils.lists;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ArchApplicationException;

public class ListException extends ArchApplicationException {

    /**
     * Also holds the wrapped exception; it is null unless the Exception constructor was used.
     */
    private final Exception nestedException;

    public ListException(String message) {
        super(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new String[]{message}, null);
        nestedException = null;
    }

    public ListException() {
        // An array holding one null element, not a null array, so the message still receives one
        // parameter.
        super(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new String[]{null}, null);
        nestedException = null;
    }

    ListException(ACMArchErrorMessages message, String text) {
        super(message, new String[]{text});
        nestedException = null;
    }

    ListException(ACMArchErrorMessages message) {
        super(message);
        nestedException = null;
    }

    public ListException(Exception nestedException) {
        // The wrapped exception must not be null, because its getMessage() becomes the single
        // message parameter.
        super(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new String[]{nestedException.getMessage()}, nestedException);
        this.nestedException = nestedException;
    }
}
