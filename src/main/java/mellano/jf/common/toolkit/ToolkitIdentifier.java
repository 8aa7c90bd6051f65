package mellano.jf.common.toolkit;

import java.io.Serializable;

/**
 * Identifies a toolkit framework by the package name of its factory builder.
 */
public class ToolkitIdentifier implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public ToolkitIdentifier(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
