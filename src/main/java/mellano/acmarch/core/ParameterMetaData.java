package mellano.acmarch.core;

import java.io.Serializable;

/**
 * Describes one field of a datatype: its name, its domain, two flags, its value and the domain's
 * string form of that value.
 */
public class ParameterMetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String domainName;
	private final boolean sensitive;
	private final boolean mandatory;
	private final Object value;
	private final String stringValue;

	public ParameterMetaData(String name, String domainName, boolean sensitive, boolean mandatory, Object value,
			String stringValue) {
		this.name = name;
		this.domainName = domainName;
		this.sensitive = sensitive;
		this.mandatory = mandatory;
		this.value = value;
		this.stringValue = stringValue;
	}
}
