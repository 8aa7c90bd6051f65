/*
 * Messaging toolkit factory that builds a new MessagingToolkitImpl on each createToolkit call. The
 * no-argument form and the context form both take the locale from the process context. That locale
 * is the JVM default, read at call time, so a change to the default locale reaches toolkits
 * created afterwards. setUserKey passes the key on to the owned context.
 */
package mellano.jf.common.messaging.mhs;

import mellano.jf.common.messaging.IMessagingToolkit;
import mellano.jf.common.messaging.IMessagingToolkitFactory;
import mellano.jf.common.messaging.IMessagingToolkitProcessContext;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;

import java.util.Locale;

/**
 * The default messaging toolkit factory, named by MessagingToolkitFactoryBuilder. Its toolkits
 * format the texts of the message bundles through MessageHandlingServices.
 */
public class MessagingToolkitFactoryImpl implements IMessagingToolkitFactory {

	private static final long serialVersionUID = 1L;

	private String userKey;
	private ToolkitIdentifier toolkitId;
	private final MessagingToolkitProcessContextImpl processContext = new MessagingToolkitProcessContextImpl();

	public IMessagingToolkit createToolkit() {
		// For example, with a JVM default of fr_FR the toolkit formats in fr_FR unless a formatter
		// is asked for another locale.
		return createToolkit(processContext.getDefaultFormattingLocale());
	}

	public IMessagingToolkit createToolkit(IToolkitContext toolkitContext) {
		// The toolkit context argument is ignored, so the result is the same as createToolkit().
		return createToolkit();
	}

	public IMessagingToolkit createToolkit(Locale locale) {
		// A null locale is stored as given; its formatters then use null unless getFormatter
		// receives a locale.
		return new MessagingToolkitImpl(locale);
	}

	public IMessagingToolkitProcessContext getProcessContext() {
		return processContext;
	}

	public void setUserKey(String factoryUserKey) {
		userKey = factoryUserKey;
		processContext.setUserKey(factoryUserKey);
	}

	public String getUserKey() {
		return userKey;
	}

	public ToolkitIdentifier getToolkitId() {
		return toolkitId;
	}

	public void setToolkitId(ToolkitIdentifier tki) {
		toolkitId = tki;
	}
}
