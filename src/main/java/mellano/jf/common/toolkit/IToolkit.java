package mellano.jf.common.toolkit;

import java.io.Serializable;

/**
 * Represents the toolkit framework. This is a marker interface. All toolkits (messaging, persistence
 * adapter, etc), must extend this interface. 
 * In addition, each toolkit should have a basic described interface, that will be implemented by a 
 * reference implementation. The reference implementation will be dynamically loaded by the toolkit factory 
 * and can be overridden by a user toolkit implementation. It is important to the basic interface methods will
 * reflect common functionality between all toolkit implementations (implementation details are not 
 * allowed in this interface). These basic methods should be implemented by all other toolkit 
 * implementations.
 *  
 *
 */
public interface IToolkit extends Serializable {
}
