/*
 * Checks both masking policies: FULL gives four stars for any text and empty for "null"; LAST4
 * stars all but the last four characters and leaves shorter values unchanged.
 */
package mellano.tools.utils.text;

import static org.junit.Assert.assertEquals;

import mellano.tools.utils.text.MaskingUtils.MaskingPolicy;

import org.junit.Test;

public class MaskingUtilsTest {

	@Test
	public void masksFullyOrAllButTheLastFour() {
		assertEquals("****", MaskingUtils.maskValue(MaskingPolicy.FULL, "secret"));
		assertEquals("", MaskingUtils.maskValue(MaskingPolicy.FULL, "null"));
		assertEquals("******1234", MaskingUtils.maskValue(MaskingPolicy.LAST4, "ABCDEF1234"));
		assertEquals("123", MaskingUtils.maskValue(MaskingPolicy.LAST4, "123"));
	}
}
