package mellano.acmarch.exceptions;

/**
 * This exception information will hold part of the attribute that exists in <CODE>ACMException</code>
 */
public class ACMExceptionInfo extends Exception {
	/**
	 * Has only the default no-argument constructor and holds no fields of its own.
	 */
	private static final long serialVersionUID = 1L;
}
