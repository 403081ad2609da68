package org.zaltaza.services.reportprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>Java class for buildReportArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="buildReportArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://weblab-project.org/core/model/user}usageContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportArgs", propOrder = {"usageContext"})
public class BuildReportArgs implements Serializable
{

    // Fixed serialVersionUID keeps serialized BuildReportArgs compatible across builds.
    private static final long serialVersionUID = 11l;
    
    // Sole and optional element, so an empty buildReportArgs element is a valid request and leaves
    // this field null.
    protected UsageContext usageContext;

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

}
