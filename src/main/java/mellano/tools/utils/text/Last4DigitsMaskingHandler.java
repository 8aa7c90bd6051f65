package mellano.tools.utils.text;

/**
 * Masking policy handler that masks all characters of {@code valueAsString}
 * except the last 4 characters.
 * <p>
 * Example, if the value to mask is {@code "ABCDEF1234"}, the output will be
 * {@code "******1234"}.
 * <p>
 * If the length of the string is 4 or less, the whole string is visible.
 * 
 * 
 */
public final class Last4DigitsMaskingHandler implements IMaskingPolicyHandler {

    /**
     * Matches the literal text "null", which callers may produce when converting a null value to
     * text.
     */
    private static final String NULL_STRING_REPRESENTATION = "null".intern();
    private static final String DEFAULT_MASK_VALUE = "*".intern();

    @Override
    public final String handleMasking(final String valueAsString) {

        /**
         * Return an empty string.
         */
        if(NULL_STRING_REPRESENTATION.equals(valueAsString)) {
            return "";
        }

        // The value must not be null here; length() on a null reference throws
        // NullPointerException.
        final int stringLength = valueAsString.length();

        /**
         * Replace all characters but the last four with '*'.
         */
        if(stringLength > 4) {

            // Each character of the leading part becomes one '*', so length is kept: "ABCDEF1234"
            // has 10 characters, 6 are masked, giving "******1234".
            final String maskedString = valueAsString.substring(0, stringLength - 4).replaceAll(
                    ".", DEFAULT_MASK_VALUE);
            return maskedString.concat(valueAsString.substring(stringLength - 4, stringLength)).intern();
        }
        else {

            // Four characters or fewer are returned unmasked, e.g. "123" stays "123".
            return valueAsString.intern();
        }
    }
}
