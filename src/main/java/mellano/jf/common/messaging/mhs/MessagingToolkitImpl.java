/*
 * Messaging toolkit bound to one locale when it is constructed. getFormatter picks the locale once
 * and returns a formatter that hands it, the repository and the arguments to
 * MessageHandlingServices. A GeneralException from that service is wrapped in FormatException, so
 * callers handle one exception type.
 */
package mellano.jf.common.messaging.mhs;

import mellano.jf.common.messaging.FormatException;
import mellano.jf.common.messaging.IMessageFormatter;
import mellano.jf.common.messaging.IMessagingToolkit;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.util.Locale;

/**
 * A messaging toolkit whose formatters read a repository's text from its bundle, under its message
 * id, and fill in the parameters.
 */
public class MessagingToolkitImpl implements IMessagingToolkit {

	private static final long serialVersionUID = 1L;

	private final Locale locale;

	public MessagingToolkitImpl(Locale locale) {
		this.locale = locale;
	}

	public IMessageFormatter getFormatter(Locale formatterLocale) {
		final Locale actualLocale = (formatterLocale == null) ? locale : formatterLocale;
		return new IMessageFormatter() {
			public String formatMessage(MessageRepository repository, Object[] args) throws FormatException {
				try {
					// The shared service is fetched on every call instead of being held by the
					// formatter.
					return MessageHandlingServices.getInstance().getFormattedMsg(actualLocale, repository, args);
				} catch (GeneralException e) {
					throw new FormatException(e);
				}
			}

			public Locale getLocale() {
				return actualLocale;
			}
		};
	}
}
