package mellano.olc.exception;

/**
* In case of RuntimeException that is originated from
* the adapter's code (not from the application) we will
* use one of the "Exception" classes
* This Exception should be used only by the adapters 
*/
public class OlcAdapterValidateException extends OlcAdapterException {
	private static final long serialVersionUID = 1L;

	public OlcAdapterValidateException() {
        super();
    }

    public OlcAdapterValidateException(String s) {
      super(s);
    }

    /**
     * Passes the error number through to the parent; the other constructors leave it at 0.
     */
    public OlcAdapterValidateException(String s, int errorN) {
      super(s,errorN);
    }

    /**
     * Wraps a cause; the message then comes from the cause and the error number stays 0.
     */
    public OlcAdapterValidateException(Exception ex) {
        super(ex);
    }

    public OlcAdapterValidateException(String s, Exception ex) {
        super(s,ex);
    }
}
