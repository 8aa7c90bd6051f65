package mellano.gen3g.exceptions;

/**
 * Fault detail bean for InvalidDataException: the names of the fields that failed validation.
 */
public class InvalidDataExceptionInfo {

	private String[] errFields;

	public String[] getErrFields() {
		return errFields;
	}

	public void setErrFields(String[] errFields) {
		this.errFields = errFields;
	}
}
