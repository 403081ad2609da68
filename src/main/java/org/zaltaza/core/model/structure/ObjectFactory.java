package org.zaltaza.core.model.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model.structure package.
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
     * schema derived classes for package: org.zaltaza.core.model.structure
     * </p>
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * <p>
     * Create an instance of {@link Cell}.
     * </p>
     * 
     * @return a new created {@link Cell}
     */
    public Cell createCell() {
        // JAXB uses this registry when a context is built from the package name. Removing a create
        // method can leave that type unbound that way.
        return new Cell();
    }

    /**
     * <p>
     * Create an instance of {@link Line}.
     * </p>
     * 
     * @return a new created {@link Line}
     */
    public Line createLine() {
        // Each call returns a fresh instance whose cell list is created only when first read.
        return new Line();
    }

    /**
     * <p>
     * Create an instance of {@link Table}.
     * </p>
     * 
     * @return a new created {@link Table}
     */
    public Table createTable() {
        // Table is built like the others, as a new instance with nothing set.
        return new Table();
    }
}
