package mellano.tools.utils.text;

/**
 * Utility for performing masking of String values.
 * 
 * 
 */
public class MaskingUtils {

    /**
     * Defines the various masking policies supported.
     * Each enum value provides an implementation of the interface
     * {@link IMaskingPolicyHandler} that performs the actual masking.
     * 
     * 
     */
    public enum MaskingPolicy {
        /**
         * Apply total masking for the input string.
         */
        FULL(new FullMaskingHandler()),

        /**
         * Masks all characters except the last 4 (For example, ****3456).
         */
        LAST4(new Last4DigitsMaskingHandler());

        /**
         * The policy handler for the enum value.
         */
        private IMaskingPolicyHandler handler;

        /**
         * Private constructor used to provide the detailed handler.
         * 
         * @param handler
         *            The handler for each enum value.
         */
        private MaskingPolicy(final IMaskingPolicyHandler handler) {
            // Set once per constant, so each handler is one shared instance used by every caller
            // on every thread.
            this.handler = handler;
        }

        /**
         * Retrieve the handler for this enum value.
         * 
         * @return The handler instance.
         */
        public IMaskingPolicyHandler getHandler() {
            // Returns the shared instance; handlers must hold no per-call state because of this
            // sharing.
            return this.handler;
        }
    }/*
      * End of MaskingPolicy enum.
      */

    /**
     * Given the desired masking policy and the value as String, perform masking
     * over the value.
     * <p>
     * This method is thread safe.
     * 
     * @param maskingPolicy
     *            One of the values available in the {@link MaskingPolicy} enum.
     * @param valueAsString
     *            The value that we want to mask.
     * @return A string corresponding to the masked value.
     */
    public static String maskValue(final MaskingPolicy maskingPolicy, final String valueAsString) {
        // A null policy throws NullPointerException here; null handling for the value is up to the
        // chosen handler.
        return maskingPolicy.getHandler().handleMasking(valueAsString);
    }
}
