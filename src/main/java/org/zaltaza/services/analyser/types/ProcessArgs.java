package org.zaltaza.services.analyser.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>Java class for processArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="processArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageContext" type="{http://weblab-project.org/services}UsageContext" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://weblab-project.org/services}Resource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processArgs", propOrder = {
    "usageContext",
    "resource"
})
public class ProcessArgs implements Serializable {

	// Applies only to Java serialization, not XML. Changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 11L;
    // With FIELD access JAXB reads the fields themselves, so the field names are the element names
    // and must stay equal to the propOrder entries. usageContext may be null, and the element is
    // then omitted (minOccurs 0).
    protected UsageContext usageContext;
    // Nothing in this class enforces the required flag, since the setter accepts null.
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
        // Stores the reference as given. Null is accepted.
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
        // Stores the reference as given. Null is accepted even though resource is required.
        this.resource = value;
    }

}
