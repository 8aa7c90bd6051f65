/*
 * Example client (not part of the project): uses the user-messages EJB as a caller would. It boots
 * the embedded EJB container, looks up UserMessagesHome, calls create(), adds the messages given on
 * the command line for a session, reads them back formatted for a locale (with a filter, by user
 * flag, then the rest), counts them, asks has-messages and clears them. Without a session id it
 * reads with none and prints the bean's own error message.
 *
 *   LOCALE [SESSION MESSAGE_ID:USER_FLAG[:PARAM...] ...]
 *   MESSAGE_ID is one of the ACMArchErrorMessages constants.
 */
package standin;

import java.util.BitSet;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.jutil.messageHandling.HandlersImpl.userMessage.ClientMessage;
import mellano.jutil.messageHandling.HandlersImpl.userMessage.UserMessages;
import mellano.jutil.messageHandling.HandlersImpl.userMessage.UserMessagesHome;
import mellano.jutil.messageHandling.Message;
import mellano.jutil.messageHandling.MessageDescriptor;
import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.exceptions.GeneralException;

public class UserMessagesClient {

	/** The container's start-up log, kept to warnings. */
	private static final Logger QUIET = Logger.getLogger("OpenEJB");

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || args.length == 2) {
			System.err.println("usage: LOCALE [SESSION MESSAGE_ID:USER_FLAG[:PARAM...] ...]");
			System.exit(2);
		}
		QUIET.setLevel(Level.WARNING);
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.LocalInitialContextFactory");
		UserMessagesHome home = (UserMessagesHome)new InitialContext(properties).lookup("UserMessagesRemoteHome");
		UserMessages userMessages = home.create();
		Locale locale = Locale.forLanguageTag(args[0]);
		if (args.length == 1) {
			try {
				userMessages.getUserMessages(null, locale);
			} catch (GeneralException e) {
				System.out.println(e.getMessage());
			}
			return;
		}
		String session = args[1];
		String firstFlag = null;
		for (int i = 2; i < args.length; i++) {
			String[] parts = args[i].split(":");
			Message message = new Message();
			message.setMessageDescriptor(new MessageDescriptor(
					(MessageRepository)ACMArchErrorMessages.class.getField(parts[0]).get(null), parts[1], Message.INFORMATION));
			message.setArguments(java.util.Arrays.copyOfRange(parts, 2, parts.length));
			message.setSessionId(session);
			message.setSeverity(Message.INFORMATION);
			message.setTime(System.currentTimeMillis());
			userMessages.addUserMessage(message);
			firstFlag = (firstFlag == null) ? parts[1] : firstFlag;
		}
		System.out.println("added: " + userMessages.countUserMessages(session) + ", has messages: " + userMessages.hasMessages(session));
		BitSet textAndFlag = new BitSet();
		textAndFlag.set(ClientMessage.TEXT);
		textAndFlag.set(ClientMessage.USER_FLAG);
		print("read with filter (text, user flag), kept", userMessages.getUserMessages(session, locale, false, textAndFlag));
		print("read by user flag " + firstFlag, userMessages.getUserMessages(session, locale, firstFlag));
		System.out.println("left: " + userMessages.countUserMessages(session));
		// Without a user id the bean takes the caller's principal ("guest" when unauthenticated).
		System.out.println("caller has messages: " + userMessages.hasMessages(null));
		print("read as the caller", userMessages.getUserMessages(locale));
		userMessages.clearUser(session);
		System.out.println("cleared, left: " + userMessages.countUserMessages(session) + ", has messages: " + userMessages.hasMessages(session));
	}

	private static void print(String title, ClientMessage[] messages) {
		System.out.println(title + ":" + (messages == null ? " none" : ""));
		for (ClientMessage message : (messages == null) ? new ClientMessage[0] : messages) {
			System.out.println("  [" + message.getUserFlag() + "] " + message.getTime() + " " + message.getText());
		}
	}
}
