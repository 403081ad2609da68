package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.core.model.query package.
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
     * schema derived classes for package: org.zaltaza.core.model.query
     * </p>
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * <p>
     * Create an instance of {@link ResultSet}.
     * </p>
     * 
     * @return a new created {@link ResultSet}
     */
    public ResultSet createResultSet() {
        // JAXB uses this registry when a context is built from the package name. A type with no
        // create method here may not be bound that way.
        return new ResultSet();
    }

    /**
     * <p>
     * Create an instance of {@link SimilarityQuery}.
     * </p>
     * 
     * @return a new created {@link SimilarityQuery}
     */
    public SimilarityQuery createSimilarityQuery() {
        return new SimilarityQuery();
    }

    /**
     * <p>
     * Create an instance of {@link StringQuery}.
     * </p>
     * 
     * @return a new created {@link StringQuery}
     */
    public StringQuery createStringQuery() {
        // Each method returns a fresh instance with every field unset.
        return new StringQuery();
    }

    /**
     * <p>
     * Create an instance of {@link ComposedQuery}.
     * </p>
     * 
     * @return a new created {@link ComposedQuery}
     */
    public ComposedQuery createComposedQuery() {
        // Query and ElementaryQuery are abstract and have no create method, so only their concrete
        // subclasses are built here.
        return new ComposedQuery();
    }
}
