package mellano.jf.common.messaging.mhs;

import mellano.jf.common.messaging.IMessagingToolkitProcessContext;

import java.util.Locale;

/**
 * Formats in the JVM's default locale when no locale is given.
 */
public class MessagingToolkitProcessContextImpl implements IMessagingToolkitProcessContext {

	private static final long serialVersionUID = 1L;

	private String userKey;

	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	public String getUserKey() {
		return userKey;
	}

	public Locale getDefaultFormattingLocale() {
		return Locale.getDefault();
	}
}
