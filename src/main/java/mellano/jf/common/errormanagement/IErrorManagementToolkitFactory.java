package mellano.jf.common.errormanagement;

import mellano.jf.common.toolkit.IToolkitFactory;

/**
 * An interface implemented by all error management toolkit factories. Use it through the
 * {@link mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder} only.
 */
public interface IErrorManagementToolkitFactory extends IToolkitFactory {

	/**
	 * @return the process context that holds the error management settings of this process
	 */
	public IErrorManagementToolkitProcessContext getProcessContext();
}
