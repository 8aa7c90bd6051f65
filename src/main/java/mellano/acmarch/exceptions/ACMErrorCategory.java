package mellano.acmarch.exceptions;

import java.io.Serializable;

/**
 * This class represents the error categories of ACM exceptions.
 */
public final class ACMErrorCategory implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Category name; it is also the key that equals compares.
	 */
	private String mCategory = null;

	public String getCategory() {
		return mCategory;
	}

	/**
	 * Shared instances. Each name matches the constant of the same name in ACMErrorCategoryNames,
	 * and getACMErrorCategory relies on that.
	 */
	public static final ACMErrorCategory RESOURCE = new ACMErrorCategory("RESOURCE");
	public static final ACMErrorCategory VALIDATION = new ACMErrorCategory("VALIDATION");
	public static final ACMErrorCategory APPLICATION = new ACMErrorCategory("APPLICATION");
	public static final ACMErrorCategory SECURITY = new ACMErrorCategory("SECURITY");
	public static final ACMErrorCategory ENVIRONMENT = new ACMErrorCategory("ENVIRONMENT");
	public static final ACMErrorCategory EXTERNAL = new ACMErrorCategory("EXTERNAL");
	public static final ACMErrorCategory IMPLEMENTATION = new ACMErrorCategory("IMPLEMENTATION");
	public static final ACMErrorCategory CUSTOMIZATION = new ACMErrorCategory("CUSTOMIZATION");
	public static final ACMErrorCategory DEPENDENT= new ACMErrorCategory("DEPENDENT");
	
	/**
	 * get the right instance of the ACMErrorCategory according to the catageory name
	 * @param categoryName
	 * @return
	 */
	public static ACMErrorCategory getACMErrorCategory(String categoryName) throws ArchValidateException {
		// Exact, case-sensitive match. A null or unknown name falls through to the exception,
		// whose parameters are the given value and the parameter name.
		if (categoryName != null) {
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_RESOURCE))
				return RESOURCE;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_VALIDATION))
				return VALIDATION;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_APPLICATION))
				return APPLICATION;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_SECURITY))
				return SECURITY;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_ENVIRONMENT))
				return ENVIRONMENT;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_EXTERNAL))
				return EXTERNAL;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_IMPLEMENTATION))
				return IMPLEMENTATION;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_CUSTOMIZATION))
				return CUSTOMIZATION;
			if (categoryName.equals(ACMErrorCategoryNames.CATEGORY_DEPENDENT))
				return DEPENDENT;
		}
		throw new ArchValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM,
				new String[] { categoryName, "categoryName" });
	}
	/**
	 * Error category constructor
	 */
	private ACMErrorCategory() {
		mCategory = "VALIDATION";
	}
	/**
	 * Error category constructor
	 */
	private ACMErrorCategory(String aCategory) {
		mCategory = aCategory;
	}

	/**
	 * Returns the string representation of this <tt>ACMErrorCategory</tt> value,
	 * or an empty string if the category name is not set.
	 * @return String
	 */
	public String toString() {
		String str = getCategory();

		if (str == null) {
			return "";
		}

		return str;
	}

	/**
	 * The equality method for two <code>ACMErrorCategory</code> instances.
	 * @param object java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object object) {
		boolean isEquals = false;
		// Compared by name rather than identity, because a deserialised category is a separate
		// instance from these constants.
		if (object instanceof ACMErrorCategory) {
			ACMErrorCategory category = (ACMErrorCategory) object;
			if (category.mCategory.equals(mCategory)) {
				isEquals = true;
			}
		}
		return isEquals;
	}

	/**
	 * Hash code consistent with equals, based on the category name.
	 * @return int
	 */
	public int hashCode() {
		return (mCategory == null) ? 0 : mCategory.hashCode();
	}
}
