package org.zaltaza.services.resourcecontainer.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.user.UsageContext;

/**
 * Field access binds fields directly; element order is fixed by propOrder, with usageContext
 * before resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceArgs", propOrder = {
    "usageContext",
    "resource"
})
public class SaveResourceArgs
    implements Serializable
{

    // Kept equal across the generated types; update it if the fields change in an incompatible
    // way.
    private final static long serialVersionUID = 11L;
    // Optional in the schema; a missing element leaves this field null.
    protected UsageContext usageContext;
    // Required by the schema; marshalling a null resource produces a message that strict peers
    // will reject.
    @XmlElement(required = true)
    protected Resource resource;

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
