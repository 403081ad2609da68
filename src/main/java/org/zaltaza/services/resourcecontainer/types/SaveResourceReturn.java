package org.zaltaza.services.resourcecontainer.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the identifier assigned to the saved resource, typed as anyURI in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceReturn", propOrder = {
    "resourceId"
})
public class SaveResourceReturn
    implements Serializable
{

    private final static long serialVersionUID = 11L;
    // Required, so every successful save must set a resourceId before the reply is marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;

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
