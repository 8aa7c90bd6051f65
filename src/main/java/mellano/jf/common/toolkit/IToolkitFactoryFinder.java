package mellano.jf.common.toolkit;

import mellano.acmarch.exceptions.ACMException;

import java.io.Serializable;

/**
 * Defines interface for search and retrieve Toolkit factories 
 * from central place.
 *  
 *
 */
public interface IToolkitFactoryFinder extends Serializable 
{
    /**
     * Finds factory by class, name and related user key
     *
     * @param factoryClass - factory class derived from IToolkitFactory
     * @param factoryName - name of the factory
     * @param userKey - name of the user
     * @return IToolkitFactory given factory instance
     * @throws ACMException if factory was previously cached reason will be of class IllegalArgumentException
     *
     */
    public IToolkitFactory findFactory(Class factoryClass, String factoryName, String userKey) throws ACMException;

    /**
     * Finds factory by class and name
     *
     * @param factoryClass - factory class derived from IToolkitFactory
     * @param factoryName - name of the factory
     * @return IToolkitFactory given factory instance
     * @throws ACMException  if factory was previously cached reason will be of class IllegalArgumentException
     */
    public IToolkitFactory findFactory(Class factoryClass, String factoryName) throws ACMException;
}
