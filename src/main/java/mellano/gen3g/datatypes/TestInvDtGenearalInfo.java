/*
 * Holds one free-text value, generalInformation, governed by DOMAINtext500, with copying, cloning,
 * equality, validation and text output. Besides real values the field can hold the UNASSIGNED and
 * NULL markers of DOMAINtext500. setUnAssignedAll marks the field unassigned, and
 * completeNotAssignedData later replaces an unassigned value with a current value or with NULL.
 * checkData skips any value the domain reports as null or not assigned.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.domains.DOMAINtext500;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class TestInvDtGenearalInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	public static final int FI_GENERAL_INFORMATION = 0;
	protected static final String FN_GENERAL_INFORMATION = "GeneralInformation";
	private String generalInformation;
	/**
	 * The starting value comes from DOMAINtext500.getDefaultValue, not from the UNASSIGNED marker.
	 */
	public TestInvDtGenearalInfo () {
		init();
		this.generalInformation = DOMAINtext500.getDefaultValue();
	}
	public TestInvDtGenearalInfo (TestInvDtGenearalInfo otherDT) {
		init(otherDT);
		this.generalInformation = otherDT.generalInformation;
	}
	public void init() {}
	public void init(TestInvDtGenearalInfo otherDT) {
	}
	public void copyData(TestInvDtGenearalInfo otherDT)
	{
		this.generalInformation = otherDT.generalInformation;
	}
	/**
	 * Final, so a subclass changes cloning by overriding cloneMe, which this method calls.
	 */
	protected final AbstractDatatype createClone()
	{
		return this.cloneMe();
	}
	public TestInvDtGenearalInfo cloneMe()
	{
		return new TestInvDtGenearalInfo(this);
	}
	/**
	 * Builds a default instance and then copies the field through setCloneToPublic, so a subclass
	 * can override that method to choose what a public copy receives.
	 */
	public TestInvDtGenearalInfo cloneToPublic()
	{
		TestInvDtGenearalInfo tmp = new TestInvDtGenearalInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(TestInvDtGenearalInfo otherDT)
	{
		this.generalInformation = otherDT.generalInformation;
	}
	public String getGeneralInformation() {
		return generalInformation;
	}
	public String viewGeneralInformation()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext500.toString(generalInformation));
		return stringBuffer.toString();
	}
	public void setGeneralInformation(String aGeneralInformation) {
		this.generalInformation = aGeneralInformation;
	}
	public boolean equals(Object obj)
	{
		if (!(obj instanceof TestInvDtGenearalInfo))
			return false;
		return (DOMAINtext500.equal(((TestInvDtGenearalInfo) obj).generalInformation, this.generalInformation));
	}
	/**
	 * A null value hashes to 0; otherwise the String hash is used.
	 */
	public int hashCode()
	{
		int hash = (this.generalInformation == null) ? 0 : this.generalInformation.hashCode();
		return hash;
	}
	/**
	 * Validation is skipped when DOMAINtext500 reports the value as null or not assigned. A
	 * failing checkValue adds "generalInformation" to the set carried by InvalidDataException.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		if (!DOMAINtext500.isNull(this.generalInformation) && !DOMAINtext500.isNotAssigned(this.generalInformation)) {
			try {
				DOMAINtext500.checkValue(this.generalInformation);
			} catch(InvalidValueException ive) {
				if (errFields==null) {
					errFields = new HashSet();
				}
				errFields.add("generalInformation");
			}
		}
		if(errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();
		stringBuffer.append("[generalInformation="+DOMAINtext500.toString(this.generalInformation)+"]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[generalInformation="+DOMAINtext500.toString(this.generalInformation)+"]");
		return stringBuffer.toString();
	}
	public void setUnAssignedAll()
	{
				setGeneralInformationUnAssigned();
	}
	public void setGeneralInformationUnAssigned()
	{
		this.setGeneralInformation(DOMAINtext500.UNASSIGNED);
	}
	public boolean isNotAssignedAll()
	{
		if (!DOMAINtext500.isNotAssigned(this.getGeneralInformation()))
					return false;
		return true;
	}
	/**
	 * A null currentData leaves this object unchanged; otherwise only an unassigned value is
	 * replaced, so an assigned value is kept.
	 */
	public void completeNotAssignedData(TestInvDtGenearalInfo currentData)
	{
		if( currentData == null)
			return;
		if (DOMAINtext500.isNotAssigned(this.getGeneralInformation()))
			this.setGeneralInformation(currentData.getGeneralInformation());
	}
	/**
	 * Turns a still unassigned value into the NULL marker; any other value is kept.
	 */
	public void completeNotAssignedData()
	{
		if (DOMAINtext500.isNotAssigned(this.getGeneralInformation()))
					this.setGeneralInformation(DOMAINtext500.NULL);
	}
	public boolean isGeneralInformationUnAssigned()
	{
		if (!DOMAINtext500.isNotAssigned(this.getGeneralInformation()))
			return false;
		return true;
	}
	public boolean isGeneralInformationNull()
	{
		if (DOMAINtext500.isNull(this.getGeneralInformation()))
			return true;
		return false;
	}
	public void setNullAll()
	{
				setGeneralInformation(DOMAINtext500.NULL);
	}
	/**
	 * Always false, so this field is never reported as sensitive.
	 */
	public boolean isGeneralInformationSensitive() {
		return false;
	}
}
