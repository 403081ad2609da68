/*
 * JAXB registry for the four message types of the resource container: it creates empty instances
 * and wraps filled ones as named XML elements. The message classes carry only XmlType, so
 * marshalling one as a document or SOAP body root goes through these JAXBElement factories and the
 * QName constants. Their namespace matches the package schema and the element names used on the
 * ResourceContainer operations.
 */
package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXB read the XmlElementDecl methods when it builds its context, which the
 * service interface triggers through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the types namespace with one global element name; it must match the
     * XmlElementDecl of the factory that uses it, because the JAXBElement is tagged with it.
     */
    private final static QName _SaveResourceReturn_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "saveResourceReturn");
    private final static QName _GetResourceReturn_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "getResourceReturn");
    private final static QName _GetResourceArgs_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "getResourceArgs");
    private final static QName _SaveResourceArgs_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "saveResourceArgs");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SaveResourceReturn createSaveResourceReturn() {
        // Returns an empty object whose required resourceId stays null until set.
        return new SaveResourceReturn();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SaveResourceArgs createSaveResourceArgs() {
        // The resource, which the schema requires, is null until setResource is called.
        return new SaveResourceArgs();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetResourceArgs createGetResourceArgs() {
        return new GetResourceArgs();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetResourceReturn createGetResourceReturn() {
        return new GetResourceReturn();
    }

    /**
     * 
     * @param value
     * @return     *     The element instance value.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "saveResourceReturn")
    public JAXBElement<SaveResourceReturn> createSaveResourceReturn(SaveResourceReturn value) {
        // A null scope marks saveResourceReturn as a global element rather than one local to a
        // type.
        return new JAXBElement<SaveResourceReturn>(_SaveResourceReturn_QNAME, SaveResourceReturn.class, null, value);
    }

    /**
     * 
     * @param value
     * @return     *     The element instance value.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "getResourceReturn")
    public JAXBElement<GetResourceReturn> createGetResourceReturn(GetResourceReturn value) {
        // Wraps the value under getResourceReturn, the element name ResourceContainer uses for the
        // getResource reply.
        return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
    }

    /**
     * 
     * @param value
     * @return     *     The element instance value.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "getResourceArgs")
    public JAXBElement<GetResourceArgs> createGetResourceArgs(GetResourceArgs value) {
        // Wraps the value under getResourceArgs, the request element of getResource.
        return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
    }

    /**
     * 
     * @param value
     * @return     *     The element instance value.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "saveResourceArgs")
    public JAXBElement<SaveResourceArgs> createSaveResourceArgs(SaveResourceArgs value) {
        // Wraps the value under saveResourceArgs, the request element of saveResource.
        return new JAXBElement<SaveResourceArgs>(_SaveResourceArgs_QNAME, SaveResourceArgs.class, null, value);
    }

}
