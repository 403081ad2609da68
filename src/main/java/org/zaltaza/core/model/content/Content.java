package org.zaltaza.core.model.content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The raw content of a resource, as bytes.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Content", propOrder = { "data" })
public class Content implements Serializable {

    private static final long serialVersionUID = 11l;
    // Required by the schema, and a byte array binds to base64Binary. An empty array is still
    // allowed here; StoreConsumer is what refuses it.
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * The content bytes.
     * 
     * @return the content bytes.
     */
    public byte[] getData() {
        return this.data;
    }

    /**
     * The content bytes.
     * 
     * @param value
     *            the content bytes.
     */
    public void setData(final byte[] value) {
        this.data = value;
    }

}
