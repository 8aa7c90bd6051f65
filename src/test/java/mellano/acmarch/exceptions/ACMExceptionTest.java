/*
 * Tests the exceptions built on message repositories: formatting per locale, hiding internal
 * errors from clients, the separate log text, nested and attached exceptions, failures on missing
 * text, categories, and the fault info a CM exception carries. The formatting switches live in one
 * process context shared by all tests. For that reason every test that changes a switch puts it
 * back in a finally block, and the default locale is restored the same way.
 */
package mellano.acmarch.exceptions;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Vector;

import mellano.acmarch.utils.lists.ObjectAlreadyExistsException;
import mellano.csm3g.exceptions.CMApplicationException;
import mellano.csm3g.exceptions.CMValidateException;
import mellano.csm3g.exceptions.CMValidateExceptionInfo;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.errormanagement.IErrorManagementToolkitProcessContext;
import mellano.jf.connectivity.adapter.exceptions.AdapterException;
import mellano.jutil.messageHandling.MessageRepository;

import org.junit.Test;

public class ACMExceptionTest {

	/**
	 * Text the client gets in place of an internal error's own text while formatting of internal
	 * errors is switched off.
	 */
	private static final String INTERNAL = "An internal error has occurred. Please contact the system administrator.";

	/**
	 * Returns the shared process context; any change made through it stays in effect for later
	 * tests until it is reset.
	 */
	private static IErrorManagementToolkitProcessContext settings() {
		return ErrorManagementToolkitFactoryBuilder.getFactory().getProcessContext();
	}

	@Test
	public void formatsForLocaleClientAndLog() {
		CMValidateException validation = new CMValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM,
				new String[] { "abc", "resourceValue" });
		validation.formatMessage(new Locale("es"));
		assertEquals("Valor err\u00f3neo 'abc' en el par\u00e1metro resourceValue.", validation.getMessage());

		ArchApplicationException internal = new ArchApplicationException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new String[] { "db down" });
		internal.formatMessage(Locale.ENGLISH);
		assertEquals("Internal infrastructure error: db down", internal.getMessage());
		// With the switch off, the client text becomes INTERNAL, while the log text stays null
		// until formatLogMessage runs and then holds the real text.
		settings().setFormatInternalErrors(false);
		try {
			internal.formatMessage(Locale.ENGLISH);
			assertEquals(INTERNAL, internal.getMessage());
			assertEquals("ArchApplicationException before a log formatting", null, internal.getMessageForLog());
			internal.formatLogMessage(Locale.ENGLISH);
			assertEquals("Internal infrastructure error: db down", internal.getMessageForLog());
			// a validation error is no internal error: the client sees its own text
			validation.formatMessage(Locale.ENGLISH);
			assertEquals("Wrong value 'abc' in parameter resourceValue.", validation.getMessage());
		} finally {
			settings().setFormatInternalErrors(true);
		}
	}

	/**
	 * This id's pattern has no placeholder, so the "x" argument leaves no trace in the text.
	 */
	@Test
	public void formatsAnyIdFromTheFullBundle() {
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.GN1_APPL_BOH_BE_NOT_FOUND, new String[] { "x" });
		e.formatMessage(Locale.ENGLISH);
		assertEquals("business logic error - input to a BE , with tag that is not a direct child of the main BE' root id", e.getMessage());
	}

	/**
	 * With Spanish as the default locale, a lookup that fell back to the default would give
	 * Spanish text; the English result shows that the request goes to the base file instead.
	 */
	@Test
	public void englishComesFromTheBaseFileWhenTheDefaultLocaleIsSpanish() {
		Locale saved = Locale.getDefault();
		Locale.setDefault(new Locale("es"));
		try {
			ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, new String[] { "x", "p" });
			e.formatMessage(Locale.ENGLISH);
			assertEquals("Wrong value 'x' in parameter p.", e.getMessage());
		} finally {
			Locale.setDefault(saved);
		}
	}

	/**
	 * The nested validation exception is the cause of the IOException that main wraps, and
	 * formatting main formats it too, so its message is set without its own formatMessage call.
	 * Attached errors follow the main text under a header, numbered from 1, one per line.
	 */
	@Test
	public void formatsAttachedAndNestedExceptions() {
		ArchValidateException nested = new ArchValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, new String[] { "1", "a" });
		ArchApplicationException main = new ArchApplicationException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,
				new String[] { "main" }, new IOException("io", nested));
		main.addAttachedException(new ObjectAlreadyExistsException("k1"));
		main.formatMessage(Locale.ENGLISH);
		assertEquals("Internal infrastructure error: main\nAttached errors : \n"
				+ "1. Cannot add the element k1: it already exists.\n", main.getMessage());
		assertEquals("Wrong value '1' in parameter a.", nested.getMessage());
	}

	@Test
	public void missingBundleTextFailsUnchecked() {
		MessageRepository unknown = new MessageRepository() {
			{ messageId = "NO_SUCH_ID"; bundleName = "ACMArchError"; applicationName = "JF"; }
		};
		try {
			new AdapterException(unknown).formatMessage(Locale.ENGLISH);
			fail();
		} catch (RuntimeException e) {
			// Formatting wraps the failed lookup in a RuntimeException whose cause names the
			// missing id.
			assertEquals("Unable to format localized message", e.getMessage());
			assertTrue(e.getCause().getMessage().contains("NO_SUCH_ID"));
		}
		// With formatting on creation switched on, the constructor alone produces the message.
		settings().setFormatMessageOnExceptionCreation(true);
		try {
			assertEquals("Cannot update or remove the item k: it does not exist.",
					new mellano.acmarch.utils.lists.ObjectDoesntExistException("k").getMessage());
		} finally {
			settings().setFormatMessageOnExceptionCreation(false);
		}
	}

	@Test
	public void runtimeExceptionFormatsOnCreation() {
		assertEquals("Internal infrastructure error: x",
				new ArchRuntimeException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new Object[] { "x" }).getMessage());
	}

	/**
	 * A missing id does not make this constructor throw; the exception keeps its cause and its
	 * message names the id.
	 */
	@Test
	public void runtimeExceptionKeepsItsTypeAndCauseWhenTheTextIsMissing() {
		MessageRepository unknown = new MessageRepository() {
			{ messageId = "NO_SUCH_ID"; bundleName = "ACMArchError"; applicationName = "JF"; }
		};
		IOException cause = new IOException("disk");
		ArchRuntimeException e = new ArchRuntimeException(unknown, new Object[] { "x" }, cause);
		assertSame(cause, e.getCause());
		assertTrue(e.getMessage().contains("NO_SUCH_ID"));
	}

	@Test
	public void nestedExceptionsAndAttachmentsWorkWithEveryConstructor() {
		ArchApplicationException e = new ArchApplicationException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION, new String[] { "x" });
		IOException cause = new IOException("disk");
		e.setNestedException(cause);
		assertSame(cause, e.getNestedException());

		// Has a plain message and a cause but no repository; publishing it with an attachment
		// leaves that message as it was given.
		ACMException plain = new ACMException("plain", cause) {
			public ACMErrorCategory getDefaultCategory() {
				return ACMErrorCategory.APPLICATION;
			}
		};
		plain.addAttachedException(e);
		plain.publishException();
		assertEquals("plain", plain.getMessage());
		assertSame(cause, plain.getNestedException());
	}

	@Test
	public void categoriesReadFromAStreamMatchTheConstantsInHashSets() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// A category read back from a stream must match the constant inside a HashSet, which needs
		// an equal hash as well as equality.
		new ObjectOutputStream(bytes).writeObject(ACMErrorCategory.VALIDATION);
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(new HashSet<Object>(Arrays.asList(ACMErrorCategory.VALIDATION)).contains(copy));
	}

	@Test
	public void findsCategoryByName() throws Exception {
		assertSame(ACMErrorCategory.EXTERNAL, ACMErrorCategory.getACMErrorCategory("EXTERNAL"));
		try {
			// Lookup by name is case-sensitive; the failure is a validation error whose arguments
			// are the name tried and "categoryName".
			ACMErrorCategory.getACMErrorCategory("external");
			fail();
		} catch (ArchValidateException e) {
			e.formatMessage(Locale.ENGLISH);
			assertEquals("Wrong value 'external' in parameter categoryName.", e.getMessage());
		}
	}

	@Test
	public void throwsMainExceptionWithTheOthersAttached() throws Exception {
		// An empty Vector throws nothing, so the test carries on.
		ACMErrorUtils.throwAttachedException(new Vector());
		Vector errors = new Vector();
		errors.add(new String[] { "v1", "p1" });
		errors.add(new String[] { "v2", "p2" });
		try {
			// Each entry holds one exception's arguments: the first entry becomes the thrown
			// exception and each later one is attached, so two entries give one attachment.
			ACMErrorUtils.throwAttachedException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, errors);
			fail();
		} catch (ArchValidateException e) {
			assertEquals(1, e.getAttachedExceptions().size());
			e.formatMessage(Locale.ENGLISH);
			assertEquals("Wrong value 'v1' in parameter p1.\nAttached errors : \n1. Wrong value 'v2' in parameter p2.\n", e.getMessage());
		}
	}

	@Test
	public void faultInfoIsFilledFromTheException() {
		// The fault info copies the id's name, the arguments as strings (7 becomes "7"), the
		// category, the severity and the formatted text.
		CMValidateException e = new CMValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, new Object[] { 7, "n" });
		e.formatMessage(Locale.ENGLISH);
		CMValidateExceptionInfo info = e.getFaultInfo();
		assertEquals("GN1_TECHNICAL_WRONG_VALUE_IN_PARAM", info.getMessageId());
		assertArrayEquals(new String[] { "7", "n" }, info.getParameters());
		assertEquals("VALIDATION", info.getCategory());
		assertEquals(ACMException.ERROR, info.getSeverity());
		assertEquals("Wrong value '7' in parameter n.", info.getMessage());
		assertEquals("APPLICATION", new CMApplicationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR).getFaultInfo().getCategory());
		assertArrayEquals(new String[] { "a", "b" }, new InvalidDataException(new String[] { "a", "b" }).getFaultInfo().getErrFields());
	}
}
