package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The base class of every resource, identified by its URI.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource")
public class Resource implements Serializable {

    private static final long serialVersionUID = 11l;
    /**
     * Bound as an XML attribute of type anyURI, not an element. When the value is null the
     * attribute is left out, and the receiver reads null again.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * The URI identifying the resource.
     * 
     * @return the URI of the resource.
     */
    public String getUri() {
        return this.uri;
    }

    /**
     * The URI identifying the resource.
     * 
     * @param value
     *            the URI of the resource.
     */
    public void setUri(final String value) {
        this.uri = value;
    }

}
