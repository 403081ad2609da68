package org.zaltaza.services.trainable.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

/**
 * FIELD access binds the field directly, so its name is the element name; the one element is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainArgs", propOrder = {
    "usageContext"
})
public class TrainArgs implements Serializable {
	// Same value in every type here; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 11L;
    // May be null, since the element is not required.
    protected UsageContext usageContext;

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

}
