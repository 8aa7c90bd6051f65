/*
 * Thrown when updating or removing an element that is absent; the element's toString() is the
 * message text, so null fails.
 */
package mellano.acmarch.utils.lists;

import mellano.acmarch.exceptions.ACMArchErrorMessages;

public class ObjectDoesntExistException extends ListException {

    public ObjectDoesntExistException(Object o) {
        super(ACMArchErrorMessages.GN1_INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM, o.toString());
    }
}
