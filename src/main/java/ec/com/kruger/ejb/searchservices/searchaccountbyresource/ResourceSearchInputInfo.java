package ec.com.kruger.ejb.searchservices.searchaccountbyresource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type with no required elements. Either value may be null, and nothing here validates
 * the pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceSearchInputInfo", propOrder = { "parameterType",
		"parameterValue" })
public class ResourceSearchInputInfo {

	// Free-form String, so the accepted type names are decided by whoever reads this request.
	protected String parameterType;
	protected String parameterValue;

	/**
	 * Gets the value of the parameterType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterType() {
		return parameterType;
	}

	/**
	 * Sets the value of the parameterType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterType(String value) {
		this.parameterType = value;
	}

	/**
	 * Gets the value of the parameterValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * Sets the value of the parameterValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterValue(String value) {
		this.parameterValue = value;
	}

}
