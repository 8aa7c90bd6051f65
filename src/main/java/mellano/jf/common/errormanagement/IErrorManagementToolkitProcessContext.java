package mellano.jf.common.errormanagement;

import mellano.jf.common.toolkit.IToolkitProcessContext;

/**
 * Represents the context of the ErrorManagementToolkit. The context should contain information that is global for
 * <u>all</u> toolkits (e.g.:log directories, languages, etc..) This implementation is used internally by the Error
 * Management Toolkit and there is no reason to use it directly. If you insist, you would find these methods to be
 * self-explanatory.
 * 
 * @see mellano.jf.common.errormanagement.impl.ErrorManagementToolkitProcessContextImpl
 */
public interface IErrorManagementToolkitProcessContext extends IToolkitProcessContext {

	/**
	 * Gets FormatMessageOnExceptionCreation flag.
	 * @return <CODE>true</CODE> if the exception message is formatted, <CODE>false</CODE> otherwise.
	 */
	public boolean getFormatMessageOnExceptionCreation();
	/**
	 * Sets FormatMessageOnExceptionCreation flag.
	 * @param value  pass <CODE>true</CODE> if the exception message should be formatted, <CODE>false</CODE> otherwise.
	 */
	public void setFormatMessageOnExceptionCreation(boolean value);
	/**
	 * Gets flag indicating whether exceptions from other factories should be formatted by message repository or not.
	 * @return <CODE>true</CODE> if exceptions from other factories should be formatted (default behavior),
	 * 	<CODE>false</CODE> otherwise.
	 */
	public boolean getFormatInternalErrors();
	/**
	 * Allows specifying whether exceptions from other factories should be formatted by message repository or not.
	 * @param value  pass <CODE>true</CODE> if exceptions from other factories should be formatted (default behavior),
	 * 	<CODE>false</CODE> otherwise.
	 */
	public void setFormatInternalErrors(boolean value);
}
