package org.zaltaza.services.configurable.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>
 * Java class for configureArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="configureArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageContext" type="{http://weblab-project.org/core/model/user}usageContext"/>
 *         &lt;element name="configuration" type="{http://weblab-project.org/core/model}pieceOfKnowledge"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureArgs", propOrder = { "usageContext", "configuration" })
public class ConfigureArgs implements Serializable
{
	// The serialVersionUID is kept at 11 across these types so that serialized instances stay
	// compatible; change it only together with every peer that deserializes them.
	private static final long serialVersionUID = 11L;

	// Required in the schema, so marshalling fails schema validation if this is left null. The
	// field itself is not checked here, and a setter may still store null.
	@XmlElement(required = true)
	protected UsageContext usageContext;
	// Field access (XmlAccessType.FIELD) means JAXB reads this field directly. Renaming it changes
	// the XML element name unless a name is given in the annotation.
	@XmlElement(required = true)
	protected PieceOfKnowledge configuration;

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return possible object is {@link UsageContext }
	 * 
	 */
	public UsageContext getUsageContext()
	{
		// Returns the stored reference itself, so a caller's changes to the UsageContext are
		// visible through this object.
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
		// Null is accepted here, but the schema declares this element as required.
		this.usageContext = value;
	}

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link PieceOfKnowledge }
	 * 
	 */
	public PieceOfKnowledge getConfiguration()
	{
		// This is the same instance that was set, or null if no value was ever assigned.
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link PieceOfKnowledge }
	 * 
	 */
	public void setConfiguration(PieceOfKnowledge value)
	{
		// Null is stored as is. Marshalling would then omit the required configuration element.
		this.configuration = value;
	}

}
