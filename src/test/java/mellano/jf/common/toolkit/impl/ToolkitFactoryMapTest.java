package mellano.jf.common.toolkit.impl;

import static org.junit.Assert.*;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.errormanagement.IErrorManagementToolkitFactory;
import mellano.jf.common.errormanagement.impl.ErrorManagementToolkitFactoryImpl;
import mellano.jf.common.messaging.IMessagingToolkitFactory;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jf.connectivity.adapter.AdapterToolkitFactoryBuilder;

import org.junit.Test;

public class ToolkitFactoryMapTest {

	@Test
	public void keepsAFactoryPerUserKeyAndCreatesTheDefault() throws Exception {
		IErrorManagementToolkitFactory byDefault = ErrorManagementToolkitFactoryBuilder.getFactory("user-a");
		assertTrue(byDefault instanceof ErrorManagementToolkitFactoryImpl);
		assertSame(byDefault, ErrorManagementToolkitFactoryBuilder.getFactory("user-a"));
		assertEquals("user-a", byDefault.getUserKey());
		assertEquals(ErrorManagementToolkitFactoryBuilder.TOOLKIT_ID, byDefault.getToolkitId());

		IErrorManagementToolkitFactory own = new ErrorManagementToolkitFactoryImpl();
		ErrorManagementToolkitFactoryBuilder.setFactory("user-b", own);
		assertSame(own, ErrorManagementToolkitFactoryBuilder.getFactory("user-b"));
		assertNotSame(own, ErrorManagementToolkitFactoryBuilder.getFactory());

		MessagingToolkitFactoryBuilder.setFactory("user-c", "mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl");
		IMessagingToolkitFactory byName = MessagingToolkitFactoryBuilder.getFactory("user-c");
		assertEquals("Wrong value 'x' in parameter y.", byName.createToolkit().getFormatter(null).formatMessage(
				mellano.acmarch.exceptions.ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, new Object[] { "x", "y" }));
	}

	@Test
	public void rejectsClassesThatAreNoFactoryOfTheToolkit() {
		for (String name : new String[] { "no.such.Factory", "mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl" }) {
			try {
				ErrorManagementToolkitFactoryBuilder.setFactory("user-d", name);
				fail(name);
			} catch (ACMException e) {
				assertEquals("GN1_TECHNICAL_WRONG_VALUE_IN_PARAM", e.getMessageRepository().messageId);
			}
		}
		try {
			AdapterToolkitFactoryBuilder.getFactory();
			fail("the adapter toolkit has no default here");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("AdapterToolkitFactoryJolcaImpl"));
		}
	}
}
