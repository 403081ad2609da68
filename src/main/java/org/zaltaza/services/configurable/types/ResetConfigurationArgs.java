package org.zaltaza.services.configurable.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>
 * Java class for resetConfigurationArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resetConfigurationArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageContext" type="{http://weblab-project.org/core/model/user}usageContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetConfigurationArgs", propOrder = { "usageContext" })
public class ResetConfigurationArgs implements Serializable
{
	// Kept in step with the other types in this package.
	private static final long serialVersionUID = 11L;

	// Required by the schema. An unset context yields XML that does not conform to it.
	@XmlElement(required = true)
	protected UsageContext usageContext;

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return possible object is {@link UsageContext }
	 * 
	 */
	public UsageContext getUsageContext()
	{
		// Returns the stored reference without copying it.
		return usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 * 
	 * @param value
	 *            allowed object is {@link UsageContext }
	 * 
	 */
	public void setUsageContext(UsageContext value)
	{
		// No null check is made here; the schema's required rule applies only when the XML is
		// validated.
		this.usageContext = value;
	}

}
