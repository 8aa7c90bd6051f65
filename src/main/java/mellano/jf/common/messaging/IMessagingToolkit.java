package mellano.jf.common.messaging;

import mellano.jf.common.toolkit.IToolkit;

import java.util.Locale;

/**
 * The messaging toolkit: formats the texts of message repositories.
 * @see mellano.jf.common.messaging.IMessagingToolkitFactory
 */
public interface IMessagingToolkit extends IToolkit {

	/**
	 * @param locale the locale of the texts; null stands for the toolkit's own locale
	 * @return a formatter of message repository texts in that locale
	 */
	public IMessageFormatter getFormatter(Locale locale);
}
