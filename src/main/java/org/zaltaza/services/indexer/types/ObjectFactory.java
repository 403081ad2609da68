package org.zaltaza.services.indexer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.services.indexer.types package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These names must match the XmlElementDecl namespaces below and the package namespace, or
     * elements will not map to these classes.
     */
    private static final QName _IndexReturn_QNAME = new QName("http://weblab-project.org/services/indexer/types", "indexReturn");
    private static final QName _IndexArgs_QNAME = new QName("http://weblab-project.org/services/indexer/types", "indexArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.indexer.types
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link IndexReturn }
     * 
     */
    public IndexReturn createIndexReturn()
    {
        // Plain constructor; callers get an empty instance with every field null.
        return new IndexReturn();
    }

    /**
     * Create an instance of {@link IndexArgs }
     * 
     */
    public IndexArgs createIndexArgs()
    {
        return new IndexArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexReturn }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndexReturn }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/indexer/types", name = "indexReturn")
    public JAXBElement<IndexReturn> createIndexReturn(IndexReturn value)
    {
        // A null scope declares a global element, matching the top-level indexReturn in the
        // schema.
        return new JAXBElement<IndexReturn>(_IndexReturn_QNAME, IndexReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexArgs }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndexArgs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/indexer/types", name = "indexArgs")
    public JAXBElement<IndexArgs> createIndexArgs(IndexArgs value)
    {
        // Wraps args as the global indexArgs element; IndexArgs has no XmlRootElement, so
        // marshalling it alone needs this wrapper.
        return new JAXBElement<IndexArgs>(_IndexArgs_QNAME, IndexArgs.class, null, value);
    }

}
