package org.zaltaza.core.model.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * <p>
 * The structural type of a service's parameter.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = { "data" })
public class Service extends Resource implements Serializable {

    private static final long serialVersionUID = 11l;
    // Typed as Object, so any content maps here. After unmarshalling, unknown content usually
    // arrives as a DOM Element, so check the runtime type before casting.
    protected Object data;

    /**
     * This method gets a JAXP DOM-structured string element whose default type is regular Object.
     * 
     * @return a JAXP DOM-structured string element whose default type is regular Object.
     */
    public Object getData() {
        return this.data;
    }

    /**
     * This method sets a JAXP DOM-structured string element whose default type is regular Object.
     * 
     * @param value
     *            a JAXP DOM-structured string element whose default type is regular Object.
     */
    public void setData(final Object value) {
        this.data = value;
    }

}
