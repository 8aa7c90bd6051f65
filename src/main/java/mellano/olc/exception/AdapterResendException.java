package mellano.olc.exception;

/**
* This Exception should be used only by the adapters
* In case of RuntimeException that is originated from the adapter's
* code (not from the application) we will use the
* AdapterResendException 
*
*/ 
public class AdapterResendException extends OlcAdapterException {
	/**
	 * Fixed version so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Carries no message; any error number stays at the inherited default of 0.
	 */
	public AdapterResendException() {
        super();
    }

    public AdapterResendException(String s) {
      super(s);
    }

}
