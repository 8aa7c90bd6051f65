package mellano.acmarch.core;

import java.io.Serializable;

/**
 * Base class for all ACM-ARCHITECTURE and application data types.<P> 
 * 
 * <b>Design principles :</b>
 * <UL>
 * <LI>Every class that implements <code>java.lang.Cloneable</code> should override clone() and call the super.clone().
 * <BR/>For every class that overrides the <code>java.lang.Cloneable.clone()</code> an accessor method {@link #createClone()} will be implemented and call the <code>super.clone()</code>.
 *  
 * <BR/><BR/>Every class which has in its fields references to it self should overrides the <code>java.lang.Cloneable.clone()</code>.
 * <BR/>If the calss has a <code>java.util.Collection</code> field which contains references to the class itself (which can be recursivly...) the delegation of cloning should be done through the <code>clone()</code> method (instead of its accessor...
 * All the other fields should be cloned through their accessors.
 * <BR/><BR/>To implement that, the super class (<code>AbstractDatatype</code>) expects from the inheriting class to implement an <b>accessor</b> method <code>createClone()</code> which
 * will call the <code>super.clone()</code>.
 *    
 * </UL>
 */
public abstract class AbstractDatatype implements Cloneable, Serializable  {
	/**
	 * Fixed so the serialised form of this base stays compatible; it holds no fields, so only
	 * subclass state is written. Subclasses implement createClone with super.clone(), which works
	 * because this class is Cloneable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a copy of the object.
	 * <LI> CreateClone represents the same class definition as this (not cloned) object,
	 * <LI> CreateClone field value copied into the field value of this instance.
	 */
	protected abstract AbstractDatatype createClone();
}
