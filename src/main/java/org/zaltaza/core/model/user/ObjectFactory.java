package org.zaltaza.core.model.user;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model.user package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * </p>
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * <p>
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.zaltaza.core.model.user
     * </p>
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * <p>
     * Create an instance of {@link UsageContext}.
     * </p>
     * 
     * @return a new created {@link UsageContext}
     */
    public UsageContext createUsageContext() {
        // JAXB uses this registry when a context is built from the package name. Removing a create
        // method can leave that type unbound that way.
        return new UsageContext();
    }

    /**
     * <p>
     * Create an instance of {@link User}.
     * </p>
     * 
     * @return a new created {@link User}
     */
    public User createUser() {
        // Each call returns a fresh instance. User and UsageContext carry only inherited Resource
        // state.
        return new User();
    }
}
