package mellano.tools.utils.text;

/**
 * The {@link MaskingUtils} class returns a instance of a class
 * implementing this interface.
 * 
 * 
 */
public interface IMaskingPolicyHandler {
    /**
     * Given a value as String, performs the actual masking.
     * <p>
     * Method is allowed to return the {@code valueAsString} provided as input
     * parameter instead of creating a new String instance.
     * <p>
     * This is expected to be thread safe!
     * 
     * @param valueAsString
     *            The value (as String) we want mask.
     * 
     * 
     * @return The masked text.
     */
    public String handleMasking(String valueAsString);
}
