/*
 * Checks the per-user factory lookup of the toolkit builders. A user key with nothing set falls
 * back to the default user's factory, and a factory can be registered for a key by class name.
 * Replacing the default user's factory changes how exceptions format their messages. Class names
 * that do not load, or that name another toolkit's factory, are rejected with the wrong-value
 * message.
 */
package mellano.jf.common.toolkit.impl;

import static org.junit.Assert.*;

import java.util.Locale;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchValidateException;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.errormanagement.IErrorManagementToolkitFactory;
import mellano.jf.common.errormanagement.impl.ErrorManagementToolkitFactoryImpl;
import mellano.jf.common.messaging.IMessageFormatter;
import mellano.jf.common.messaging.IMessagingToolkit;
import mellano.jf.common.messaging.IMessagingToolkitFactory;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl;
import mellano.jf.connectivity.adapter.AdapterToolkitFactoryBuilder;
import mellano.jutil.messageHandling.MessageRepository;

import org.junit.Test;

public class ToolkitFactoryMapTest {

	@Test
	public void keysWithNothingSetGetTheDefaultUsersFactory() throws Exception {
		// Nothing was set for user-a, so the default user's factory is expected: the same instance
		// the no-argument getFactory returns.
		IErrorManagementToolkitFactory byDefault = ErrorManagementToolkitFactoryBuilder.getFactory("user-a");
		assertTrue(byDefault instanceof ErrorManagementToolkitFactoryImpl);
		assertSame(byDefault, ErrorManagementToolkitFactoryBuilder.getFactory());
		assertEquals(ErrorManagementToolkitFactoryBuilder.TOOLKIT_ID, byDefault.getToolkitId());

		// Registering by class name builds a factory for this key, and that factory is expected to
		// report the key back.
		MessagingToolkitFactoryBuilder.setFactory("user-c", "mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl");
		IMessagingToolkitFactory byName = MessagingToolkitFactoryBuilder.getFactory("user-c");
		assertEquals("user-c", byName.getUserKey());
		// With a null locale, the formatter is expected to fill the repository's text with the two
		// arguments in order.
		assertEquals("Wrong value 'x' in parameter y.", byName.createToolkit().getFormatter(null).formatMessage(
				ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, new Object[] { "x", "y" }));
	}

	@Test
	public void exceptionsFormatWithTheFactorySetForTheDefaultUser() {
		// The default factory is static state shared by the other tests, so it is saved here and
		// put back in finally.
		IMessagingToolkitFactory saved = MessagingToolkitFactoryBuilder.getFactory();
		MessagingToolkitFactoryBuilder.setFactory(new MessagingToolkitFactoryImpl() {
			public IMessagingToolkit createToolkit() {
				// The toolkit is a lambda taking the locale, so IMessagingToolkit must have
				// exactly one abstract method.
				return locale -> new IMessageFormatter() {
					public String formatMessage(MessageRepository repository, Object[] args) {
						return "own " + repository.messageId;
					}

					public Locale getLocale() {
						return locale;
					}
				};
			}
		});
		try {
			ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, new String[] { "x", "y" });
			// formatMessage is expected to use the default user's factory, so the text comes from
			// the formatter above.
			e.formatMessage(Locale.ENGLISH);
			assertEquals("own GN1_TECHNICAL_WRONG_VALUE_IN_PARAM", e.getMessage());
		} finally {
			MessagingToolkitFactoryBuilder.setFactory(saved);
		}
	}

	@Test
	public void rejectsClassesThatAreNoFactoryOfTheToolkit() {
		// The first name cannot be loaded, and the second is a messaging factory, not an
		// error-management one; both are expected to fail.
		for (String name : new String[] { "no.such.Factory", "mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl" }) {
			try {
				ErrorManagementToolkitFactoryBuilder.setFactory("user-d", name);
				fail(name);
			} catch (ACMException e) {
				assertEquals("GN1_TECHNICAL_WRONG_VALUE_IN_PARAM", e.getMessageRepository().messageId);
			}
		}
		try {
			// No default is set for the adapter toolkit, so getFactory is expected to fail with a
			// runtime error that names the class it tried.
			AdapterToolkitFactoryBuilder.getFactory();
			fail("the adapter toolkit has no default here");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("AdapterToolkitFactoryJolcaImpl"));
		}
	}
}
