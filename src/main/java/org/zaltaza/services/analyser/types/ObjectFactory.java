package org.zaltaza.services.analyser.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zaltaza.services.analyser.types 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must agree with the element names and namespace used by Analyser's WebParam and
     * WebResult and with package-info. They are the names written when a value is wrapped.
     */
    private final static QName _ProcessArgs_QNAME = new QName("http://weblab-project.org/services/analyser/types", "processArgs");
    private final static QName _ProcessReturn_QNAME = new QName("http://weblab-project.org/services/analyser/types", "processReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.analyser.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessArgs }
     * 
     */
    public ProcessArgs createProcessArgs() {
        // All fields start null, including the required resource, so the caller must set it before
        // sending.
        return new ProcessArgs();
    }

    /**
     * Create an instance of {@link ProcessReturn }
     * 
     */
    public ProcessReturn createProcessReturn() {
        return new ProcessReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessArgs }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processArgs")
    public JAXBElement<ProcessArgs> createProcessArgs(ProcessArgs value) {
        // The null scope makes this a global element declaration rather than one local to a
        // containing type. The value is wrapped as given.
        return new JAXBElement<ProcessArgs>(_ProcessArgs_QNAME, ProcessArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReturn }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processReturn")
    public JAXBElement<ProcessReturn> createProcessReturn(ProcessReturn value) {
        // Wraps a result under the processReturn name so it can be marshalled as a root element.
        return new JAXBElement<ProcessReturn>(_ProcessReturn_QNAME, ProcessReturn.class, null, value);
    }

}
