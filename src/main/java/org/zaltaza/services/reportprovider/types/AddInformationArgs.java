package org.zaltaza.services.reportprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>Java class for addInformationArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="addInformationArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://weblab-project.org/core/model/user}usageContext" minOccurs="0"/>
 *         &lt;element ref="{http://weblab-project.org/core/model}resource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationArgs", propOrder = {"usageContext", "resource"})
public class AddInformationArgs implements Serializable
{

    // Fixed serialVersionUID keeps serialized AddInformationArgs readable across builds; changing
    // it breaks deserialization of stored instances.
    private static final long serialVersionUID = 11l;   
    
    // Optional element (minOccurs 0); a null usageContext is omitted from the XML.
    protected UsageContext usageContext;
    // The schema makes resource mandatory; with FIELD access the names in propOrder must equal
    // these field names, and usageContext is written first.
    @XmlElement(required = true)
    protected Resource resource;

    /**
     * Gets the value of the usageContext property.
     * 
     * @return possible object is
     *     {@link UsageContext }
     */
    public UsageContext getUsageContext()
    {
        return usageContext;
    }

    /**
     * Sets the value of the usageContext property.
     * 
     * @param value allowed object is
     *     {@link UsageContext }
     */
    public void setUsageContext(UsageContext value)
    {
        this.usageContext = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is
     *     {@link Resource }
     */
    public Resource getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value allowed object is
     *     {@link Resource }
     */
    public void setResource(Resource value)
    {
        this.resource = value;
    }

}
