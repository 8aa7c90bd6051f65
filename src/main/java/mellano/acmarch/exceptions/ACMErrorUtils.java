package mellano.acmarch.exceptions;

import java.util.Enumeration;
import java.util.Vector;

/**
 * utility class to assist in throwing an <CODE>ArchException</code> with attached exceptions
 */
public final class ACMErrorUtils {
	private static final long serialVersionUID = 1L;


	/**
	 * throw an <CODE>ArchValidateException</code> with all error parameters inside the <CODE>aMessageValues</code> <CODE>Vector</CODE> as
	 * attached exception. the first element in the <CODE>aMessageValues</CODE> <CODE>Vector</CODE> will be the main
	 * exception. Nothing is thrown if the <CODE>Vector</CODE> is empty.
	 * @param aMessageType the message of the main exception and of all attached exceptions
	 * @param aMessageValues <CODE>Vector</CODE> the main exception and all attached exception values as <CODE>String[] </code>
	 * @throws ArchValidateException the main exception with needed attached exceptions
	 */
	public static void throwAttachedException(ACMArchErrorMessages aMessageType, Vector aMessageValues)
		throws ArchValidateException {

		// check the Vector size
		if (aMessageValues.size() == 0) {
			// Returns normally here, so callers cannot rely on this call always throwing.
			return;
		}

		// Every element must be a String[], or the cast fails. The main exception and all attached
		// ones use the same message type.
		Enumeration enumeration = aMessageValues.elements();
		ArchValidateException exception = null; // the main exception

		//create the master exception from the first element.
		exception = new ArchValidateException(aMessageType, (String[]) enumeration.nextElement());

		//create the exception attached the main exception
		while (enumeration.hasMoreElements()) {
			// Elements after the first become attached exceptions in vector order.
			exception.addAttachedException(new ArchValidateException(aMessageType, (String[]) enumeration.nextElement()));
		}
		throw exception;
	}
	/**
	 * throw the first <CODE>ArchException</code> inside the <CODE>aArchExceptions</code> <CODE>Vector</CODE> with all
	 * the others as attached exceptions. The main exception is removed from the <CODE>Vector</CODE>.
	 * Nothing is thrown if the <CODE>Vector</CODE> is empty.
	 * @param aArchExceptions <CODE>Vector</CODE> of the main exception and all attached exceptions as <CODE>ArchException</code>
	 * @throws ArchException the main exception with needed attached exceptions
	 */
	public static void throwAttachedException(Vector aArchExceptions)
		throws ArchException {

		// The caller's vector is changed: its first element is removed and becomes the main
		// exception.
		Enumeration enumeration = aArchExceptions.elements();
		ArchException exception = null; // the excpetion

		if (!enumeration.hasMoreElements()) {
			return;
		}

		//create the master exception from the first element.
		exception = (ArchException) enumeration.nextElement();

		// remove the main exception from the vector
		aArchExceptions.remove(exception);

		// The remaining elements are attached in order, then the main exception is thrown.
		throwAttachedException(exception, aArchExceptions);
	}
	/**
	 * throw the given <CODE>ArchException</code> with all exceptions inside the <CODE>aArchExceptions</code> <CODE>Vector</CODE> as
	 * attached exceptions.
	 * @param aArchException The main exception 
	 * @param aArchExceptions <CODE>Vector</CODE> all attached exceptions as <CODE>ArchException</code>
	 * @throws ArchException the main exception with needed attached exceptions
	 */	
	public static void throwAttachedException(ArchException aArchException, Vector aArchExceptions)
		throws ArchException {

		// The vector is only read here. This method always throws, even when the vector is empty.
		Enumeration enumeration = aArchExceptions.elements();

		//create the exception attached the main exception
		while (enumeration.hasMoreElements()) {
			aArchException.addAttachedException((ArchException) enumeration.nextElement());
		}
		
		throw aArchException;
	}

}
