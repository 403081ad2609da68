package org.zaltaza.services.resourcecontainer.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * Field access means the resource field name is the element name used in the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = {
    "resource"
})
public class GetResourceReturn
    implements Serializable
{

    private final static long serialVersionUID = 11L;
    // The schema requires a resource in every reply; a null here yields an invalid message for
    // strict clients.
    @XmlElement(required = true)
    protected Resource resource;

    /**
     * Récupère la valeur de la propriété resource.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Définit la valeur de la propriété resource.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

}
