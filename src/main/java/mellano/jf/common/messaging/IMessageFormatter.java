package mellano.jf.common.messaging;

import mellano.jutil.messageHandling.MessageRepository;

import java.util.Locale;

/**
 * IMessageFormatter
 */

public interface IMessageFormatter {

	/**
	 * returns formatted message
	 *
	 * @param repository repository
	 * @param args format args
	 * @return String formatted message
	 * @throws FormatException
	 */
	public String formatMessage(MessageRepository repository, Object[] args) throws FormatException;

	/**
	 * returns locale
	 *
	 * @return Locale locale
	 */
	public Locale getLocale();

}
