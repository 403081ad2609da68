package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The class describing a query under string form.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringQuery", propOrder = { "request" })
public class StringQuery extends ElementaryQuery implements Serializable {

    private static final long serialVersionUID = 11l;
    // The required flag only shapes the generated schema. The setter still accepts null, and a new
    // instance has no request.
    @XmlElement(required = true)
    protected String request;

    /**
     * The string request.
     * 
     * @return the string request
     */
    public String getRequest() {
        return this.request;
    }

    /**
     * The string request.
     * 
     * @param value
     *            the string request
     */
    public void setRequest(final String value) {
        this.request = value;
    }

}
