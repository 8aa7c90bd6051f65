package mellano.jf.connectivity.adapter;

import mellano.jf.common.toolkit.IToolkitContext;

/**
 * Contains the context information needed by a specific Adapter Toolkit. Context information may contain user identification, 
 * physical location of the user (e.g.: controller identification), transaction number, etc.
 * @see mellano.jf.connectivity.adapter.IAdapterToolkitProcessContext
 * @see mellano.jf.common.toolkit.IToolkitContext 
 */
public interface IAdapterToolkitContext
	extends
		IToolkitContext {
}
