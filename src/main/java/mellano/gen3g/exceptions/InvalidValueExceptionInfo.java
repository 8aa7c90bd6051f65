package mellano.gen3g.exceptions;

/**
 * Fault detail bean for InvalidValueException; it carries no fields.
 */
public class InvalidValueExceptionInfo {
}
