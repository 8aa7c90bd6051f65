package mellano.csm3g.utils;

import java.util.Locale;

/**
 * The environment of the CSM client: the locale in which its messages are formatted, taken from
 * the JVM's default locale when the environment is first used.
 */
public final class CMEnvironment {

	private static final CMEnvironment instance = new CMEnvironment();

	private final Locale locale = Locale.getDefault();

	private CMEnvironment() {}

	public static CMEnvironment getInstance() {
		return instance;
	}

	public Locale getLocale() {
		return locale;
	}
}
