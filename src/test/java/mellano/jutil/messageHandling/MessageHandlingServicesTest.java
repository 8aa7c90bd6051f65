/*
 * Checks two parts of message handling. Publishing an exception stores one user message for it and
 * one for each attached exception, under the session id, with the application code as user flag.
 * The user-messages handler's filter decides by severity and trace level taken from its settings.
 * The second test changes static levels of the handler class through reflection and restores them
 * afterwards.
 */
package mellano.jutil.messageHandling;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.csm3g.exceptions.CMApplicationException;
import mellano.csm3g.exceptions.ErrorMessages;
import mellano.jutil.messageHandling.HandlersImpl.userMessage.ClientMessage;
import mellano.jutil.messageHandling.HandlersImpl.userMessage.UserMessagesAPILink;
import mellano.jutil.messageHandling.HandlersImpl.userMessage.UserMessagesAPILinkService;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import org.junit.Test;

public class MessageHandlingServicesTest {

	private static UserMessagesAPILink link() throws GeneralException {
		// The handler implementation behind the singleton is cast to the API link so the test can
		// count and read stored messages.
		return (UserMessagesAPILink)MessageHandlingServices.getInstance().getUserMessagesHandler().getHandlerImpl();
	}

	@Test
	public void publishedExceptionsAreKeptPerSessionWithTheirApplicationAsUserFlag() throws Exception {
		ArchApplicationException jf = new ArchApplicationException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new String[] { "disk" });
		// The attached exception is expected to be stored as a second message, after the main one.
		jf.addAttachedException(new CMApplicationException(ErrorMessages.INFRA_CM_INTERNAL_EXCEPTION));
		jf.publishException("session-1");
		assertTrue(jf.isPublished());
		assertEquals(2, link().countUserMessages("session-1"));
		assertEquals(0, link().countUserMessages("session-2"));

		ClientMessage[] cm = link().getUserMessages("session-1", Locale.ENGLISH);
		assertEquals("Internal infrastructure error: disk", cm[0].getText());
		assertEquals("JF", cm[0].getUserFlag());
		assertEquals("CM", cm[1].getUserFlag());
		// Reading without a keep flag removes the messages, so the session is empty afterwards.
		assertEquals(0, link().countUserMessages("session-1"));
	}

	@Test
	public void handlerFiltersBySeverityAndTraceLevel() throws Exception {
		// These levels are static, so init below changes them for every handler; they are copied
		// here and written back in finally.
		Field traceField = UserMessagesAPILinkService.class.getDeclaredField("m_traceLevels");
		Field severityField = UserMessagesAPILinkService.class.getDeclaredField("m_severityLevels");
		traceField.setAccessible(true);
		severityField.setAccessible(true);
		Vector traceLevels = (Vector)traceField.get(null);
		boolean[] severityLevels = (boolean[])severityField.get(null);
		Vector savedTrace = new Vector(traceLevels);
		boolean[] savedSeverity = severityLevels.clone();
		try {
			filterBySeverityAndTraceLevel();
		} finally {
			// The same Vector and array are refilled rather than replaced, because the static
			// fields keep pointing to these objects.
			traceLevels.clear();
			traceLevels.addAll(savedTrace);
			System.arraycopy(savedSeverity, 0, severityLevels, 0, savedSeverity.length);
		}
	}

	private static void filterBySeverityAndTraceLevel() throws Exception {
		UserMessagesAPILinkService handler = new UserMessagesAPILinkService();
		Properties settings = new Properties();
		// Debug is marked no and warning yes; trace levels are a semicolon-separated list.
		settings.setProperty("mellano.system.severity", "debug:no;warning:yes");
		settings.setProperty("mellano.system.traceLevel", "sql;net");
		handler.init(settings);
		Message message = new Message();
		message.setMessageDescriptor(new MessageDescriptor(ACMArchErrorMessages.JF1_INTERNAL_ERROR, null, Message.DEBUG));
		// True is expected where the message's severity is marked no; with no severity set on the
		// message, the descriptor's DEBUG applies.
		assertTrue("severity of the descriptor, marked no", handler.filter(message, settings));
		message.setSeverity(Message.WARNING);
		assertFalse(handler.filter(message, settings));
		// "NET.read" is expected to count as the listed "net", despite the case and the ".read"
		// suffix.
		message.setTraceLevel("NET.read");
		assertFalse(handler.filter(message, settings));
		message.setTraceLevel("ui");
		// "ui" is not in the trace list, so the filter returns true again.
		assertTrue(handler.filter(message, settings));
		try {
			// A null message is expected to throw.
			handler.filter(null, settings);
			fail();
		} catch (Exception expected) {
		}
	}
}
