package mellano.jf.common.messaging;

import mellano.jf.common.toolkit.IToolkitProcessContext;

import java.util.Locale;

/**
 * The context common to all messaging toolkits of a factory.
 */
public interface IMessagingToolkitProcessContext extends IToolkitProcessContext {

	/**
	 * @return the locale in which messages are formatted when no locale is given
	 */
	public Locale getDefaultFormattingLocale();
}
