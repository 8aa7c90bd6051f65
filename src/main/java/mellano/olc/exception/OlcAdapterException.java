package mellano.olc.exception;

/**
 * This Exception should be used only by the adapters In case of RuntimeException
 * that is originated from the adapter's code (not from the application) we will
 * use the OlcAdapterException
 *
 */
public class OlcAdapterException extends Exception {

	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to 0 for every constructor except the (String, int) one; public, so callers may
	 * also overwrite it directly.
	 */
	public int errorNumber = 0;

	public OlcAdapterException() {
		super();
	}

	public OlcAdapterException(Exception ex) {
		super(ex);
	}

	public OlcAdapterException(String s) {
		super(s);
	}

	public OlcAdapterException(String s, Exception ex) {
		super(s, ex);
	}

	/**
	 * The only constructor that sets an error number; all others leave it at 0.
	 */
	public OlcAdapterException(String s, int errorN) {
		super(s);
		errorNumber = errorN;
	}

	public void setErrorNumber(int errorN) {
		errorNumber = errorN;
	}

	public int getErrorNumber() {
		return errorNumber;
	}
}
