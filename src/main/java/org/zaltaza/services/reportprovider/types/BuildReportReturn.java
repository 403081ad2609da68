package org.zaltaza.services.reportprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * <p>Java class for buildReportReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="buildReportReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://weblab-project.org/core/model}resource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportReturn", propOrder = {"report"})
public class BuildReportReturn implements Serializable
{

    // Fixed serialVersionUID keeps serialized BuildReportReturn compatible across builds.
    private static final long serialVersionUID = 11l;
    
    // Mandatory in the schema; with FIELD access the propOrder entry "report" must match this
    // field name exactly.
    @XmlElement(required = true)
    protected Resource report;

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is
     *     {@link Resource }
     */
    public Resource getReport()
    {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value allowed object is
     *     {@link Resource }
     */
    public void setReport(Resource value)
    {
        this.report = value;
    }

}
