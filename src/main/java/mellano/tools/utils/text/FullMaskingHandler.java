package mellano.tools.utils.text;

/**
 * Masking handler that completely masks any input.
 * 
 * 
 */
public final class FullMaskingHandler implements IMaskingPolicyHandler {

    /**
     * The string used as mask.
     * Must be interned into the intern String pool.
     */
    private static final String DEFAULT_MASK_STRING = "****".intern();

    /**
     * Replace any input by the {@link #DEFAULT_MASK_STRING}.
     * 
     */
    @Override
    public String handleMasking(final String value) {

        /**
         * A "null" representation yields an empty string.
         */
        if("null".equals(value)) {
            // Only the literal text "null" maps to empty; a real null reference fails the equals
            // test and gets the mask.
            return "";
        }

        // The same fixed-length mask for any input, so the original length is never revealed.
        return DEFAULT_MASK_STRING;
    }
}
