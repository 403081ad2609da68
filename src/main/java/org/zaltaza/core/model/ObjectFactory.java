package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model package.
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
     * schema derived classes for package: org.zaltaza.core.model
     * </p>
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * <p>
     * Create an instance of {@link Resource}.
     * </p>
     * 
     * @return a new created {@link Resource}
     */
    public Resource createResource() {
        // JAXB creates Resource through this factory, and a JAXBContext built from this registry
        // knows only the types these methods return. Removing a method drops its type from
        // binding.
        return new Resource();
    }

    /**
     * <p>
     * Create an instance of {@link PieceOfKnowledge}.
     * </p>
     * 
     * @return a new created {@link PieceOfKnowledge}
     */
    public PieceOfKnowledge createPieceOfKnowledge() {
        // Keeps PieceOfKnowledge in any JAXBContext built from this registry.
        return new PieceOfKnowledge();
    }

    /**
     * <p>
     * Create an instance of {@link ResourceCollection}.
     * </p>
     * 
     * @return a new created {@link ResourceCollection}
     */
    public ResourceCollection createResourceCollection() {
        // Keeps ResourceCollection in any JAXBContext built from this registry.
        return new ResourceCollection();
    }
}
