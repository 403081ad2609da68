package org.zaltaza.services.resourcecontainer.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

/**
 * FIELD access makes JAXB bind the fields directly, so renaming a field changes the XML element
 * name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = {
    "usageContext",
    "resourceId"
})
public class GetResourceArgs
    implements Serializable
{

    // Shared value with the other argument and return types; change it whenever the serialized
    // field layout changes.
    private final static long serialVersionUID = 11L;
    // Not marked required, so usageContext may be omitted from the message and arrive as null.
    protected UsageContext usageContext;
    // Required by the schema, but JAXB does not reject a null on unmarshal without validation, so
    // receivers should still check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;

    /**
     * Récupère la valeur de la propriété usageContext.
     * 
     * @return
     *     possible object is
     *     {@link UsageContext }
     *     
     */
    public UsageContext getUsageContext() {
        return usageContext;
    }

    /**
     * Définit la valeur de la propriété usageContext.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageContext }
     *     
     */
    public void setUsageContext(UsageContext value) {
        this.usageContext = value;
    }

    /**
     * Récupère la valeur de la propriété resourceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Définit la valeur de la propriété resourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
