package mellano.jf.common.toolkit;

/**
 * Compound context of toolkit contexts.
 * Contains toolkit contexts one could serve to another
 * Can only be nested once.
 *
 */
public interface IToolkitContextContainer {

	/**
	 * Returns toolkit context of specific class from container
	 *
	 * @param id  toolkit identifier
	 * @return IToolkitContext - toolkit context
	 */
	public IToolkitContext getToolkitContext(ToolkitIdentifier id);
}
