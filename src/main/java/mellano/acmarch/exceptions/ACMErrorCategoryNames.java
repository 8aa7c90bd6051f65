/*
 * Holds the error category names; ACMErrorCategory.getACMErrorCategory matches a name against
 * these to return its shared instance.
 */
package mellano.acmarch.exceptions;

/**
 * The names of the error categories.
 */
public final class ACMErrorCategoryNames {
	private static final long serialVersionUID = 1L;

	/**
	 * Each value equals its ACMErrorCategory constant's name, so a category's toString looks it up
	 * again.
	 */
	public static final String CATEGORY_RESOURCE = "RESOURCE";
	public static final String CATEGORY_VALIDATION = "VALIDATION";
	public static final String CATEGORY_APPLICATION = "APPLICATION";
	public static final String CATEGORY_SECURITY = "SECURITY";
	public static final String CATEGORY_ENVIRONMENT = "ENVIRONMENT";
	public static final String CATEGORY_EXTERNAL = "EXTERNAL";
	public static final String CATEGORY_IMPLEMENTATION = "IMPLEMENTATION";
	public static final String CATEGORY_CUSTOMIZATION= "CUSTOMIZATION";
	public static final String CATEGORY_DEPENDENT= "DEPENDENT";
}
