package org.zaltaza.services.sourcereader.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>
 * Java class for getResourceArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResourceArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://weblab-project.org/core/model/user/}usageContext"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = { "usageContext", "offset", "limit" })
public class GetResourceArgs implements Serializable {

	// Fixed version. Update it when a field change breaks Java deserialization.
	private static final long serialVersionUID = 11L;
	
	// JAXB binds these fields directly in propOrder order, so renaming or reordering them changes
	// the XML. There is no required flag here, so usageContext may stay null.
	protected UsageContext usageContext;

	// offset and limit are primitives: a missing element unmarshals as 0 and both are always
	// written. No range check is made, so negative values pass through unchanged.
	protected int offset;

	protected int limit;

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return possible object is
	 *         {@link UsageContext }
	 */
	public UsageContext getUsageContext() {
		return usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UsageContext }
	 */
	public void setUsageContext(UsageContext value) {
		this.usageContext = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 */
	public void setOffset(int value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 */
	public int getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 */
	public void setLimit(int value) {
		this.limit = value;
	}

}
