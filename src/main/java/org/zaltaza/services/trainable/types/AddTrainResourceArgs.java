package org.zaltaza.services.trainable.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.user.UsageContext;

/**
 * FIELD access binds the fields rather than the getters, so a field name is its element name;
 * propOrder writes usageContext before resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceArgs", propOrder = {
    "usageContext",
    "resource"
})
public class AddTrainResourceArgs implements Serializable {
	// Same value in every type here; changing it breaks Java deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 11L;
    // Not marked required, so the element may be absent and the field null.
    protected UsageContext usageContext;
    // Mandatory in the schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected Resource resource;

    /**
     * Gets the value of the usageContext property.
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
     * Sets the value of the usageContext property.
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
     * Gets the value of the resource property.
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
     * Sets the value of the resource property.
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
