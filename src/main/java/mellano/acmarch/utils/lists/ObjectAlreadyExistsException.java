/*
 * Thrown when adding an element that is already present; the element's toString() is the message
 * text, so a null element throws NullPointerException.
 */
package mellano.acmarch.utils.lists;

import mellano.acmarch.exceptions.ACMArchErrorMessages;

public class ObjectAlreadyExistsException extends ListException {

    public ObjectAlreadyExistsException(Object o) {
        super(ACMArchErrorMessages.GN1_INFRA_CANNOT_ADD_EXISTING_ELEMENT, o.toString());
    }
}
