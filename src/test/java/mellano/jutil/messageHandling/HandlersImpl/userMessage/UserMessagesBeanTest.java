/*
 * Drives the UserMessages session bean through the embedded OpenEJB container. Messages added per
 * session id are counted, read in a chosen locale, filtered by user flag and removed on read when
 * asked. A null user id is expected to stand for the caller's principal. A fresh bean from the
 * same home sees none of another bean's messages.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import static org.junit.Assert.*;

import java.util.BitSet;
import java.util.Locale;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.jutil.messageHandling.Message;
import mellano.jutil.messageHandling.MessageDescriptor;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserMessagesBeanTest {

	private static UserMessagesHome home;

	@BeforeClass
	public static void bootContainer() throws Exception {
		Properties properties = new Properties();
		// The local factory runs the embedded container inside this JVM; the remote home is then
		// looked up by its JNDI name.
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.LocalInitialContextFactory");
		home = (UserMessagesHome)new InitialContext(properties).lookup("UserMessagesRemoteHome");
	}

	/**
	 * Every message uses the same internal-exception text with one argument; only the session,
	 * user flag and argument vary.
	 */
	private static Message message(String session, String flag, String param) {
		Message message = new Message();
		message.setMessageDescriptor(new MessageDescriptor(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, flag, Message.WARNING));
		message.setArguments(new Object[] { param });
		message.setSessionId(session);
		message.setSeverity(Message.WARNING);
		return message;
	}

	@Test
	public void addsReadsCountsAndClearsThroughTheContainer() throws Exception {
		UserMessages bean = home.create();
		bean.addUserMessage(message("s1", "A", "one"));
		bean.addUserMessage(message("s1", "B", "two"));
		bean.addUserMessage(message("s1", "A", "three"));
		assertEquals(3, bean.countUserMessages("s1"));
		assertTrue(bean.hasMessages("s1"));
		assertEquals(0, home.create().countUserMessages("s1"));

		// With false the messages stay, as the unchanged count of 3 shows, and the Spanish locale
		// picks the Spanish text.
		ClientMessage[] read = bean.getUserMessages("s1", new Locale("es"), false);
		assertEquals("Error interno de infraestructura: one", read[0].getText());
		assertEquals(Message.WARNING, read[0].getSeverity());
		assertEquals(3, bean.countUserMessages("s1"));

		// Reading flag "A" returns the first and third messages in the order added, and removes
		// them, leaving a count of 1.
		read = bean.getUserMessages("s1", Locale.ENGLISH, "A");
		assertEquals(2, read.length);
		assertEquals("Internal infrastructure error: three", read[1].getText());
		// Flag "B" read with false leaves its message in place.
		assertEquals("B", bean.getUserMessages("s1", Locale.ENGLISH, false, "B")[0].getUserFlag());
		assertEquals(1, bean.countUserMessages("s1"));

		BitSet timeOnly = new BitSet();
		timeOnly.set(ClientMessage.TIME);
		// With true and only TIME in the mask, the read empties the session and fills only the
		// time of each message.
		read = bean.getUserMessages("s1", Locale.ENGLISH, true, timeOnly);
		assertNull(read[0].getText());
		assertNotNull(read[0].getTime());
		assertFalse(bean.hasMessages("s1"));
		try {
			// A null session id is rejected for both reads and counts.
			bean.getUserMessages(null, Locale.ENGLISH);
			fail();
		} catch (GeneralException e) {
			assertTrue(e.getMessage().contains("session Id is empty"));
		}
		try {
			bean.countUserMessages(null);
			fail();
		} catch (GeneralException expected) {
		}
	}

	@Test
	public void callsWithoutUserIdStandForTheCallersPrincipal() throws Exception {
		UserMessages bean = home.create();
		bean.addUserMessage(message("guest", "A", "mine"));
		// The test expects the caller's principal here to match the session id "guest" used when
		// adding.
		assertTrue(bean.hasMessages(null));
		bean.clearUser();
		assertFalse(bean.hasMessages(null));
		bean.addUserMessage(message("guest", "A", "mine"));
		assertEquals("Internal infrastructure error: mine", bean.getUserMessages(Locale.ENGLISH)[0].getText());
		// The previous read consumed the message, so an empty store is expected to give null
		// rather than an empty array.
		assertNull(bean.getUserMessages(Locale.ENGLISH));
	}
}
