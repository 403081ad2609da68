package org.zaltaza.services.sourcereader.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.ResourceCollection;

/**
 * <p>
 * Java class for getResourceReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResourceReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://weblab-project.org/core/model/}resources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = { "resources" })
public class GetResourceReturn implements Serializable {

	// Fixed value. Change it when a field change breaks Java deserialization of existing
	// instances.
	private static final long serialVersionUID = 11L;

	// The field is bound directly, bypassing accessors. The required flag constrains the schema
	// only, and the setter still accepts null.
	@XmlElement(required = true)
	protected ResourceCollection resources;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is
	 *         {@link ResourceCollection }
	 */
	public ResourceCollection getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResourceCollection }
	 */
	public void setResources(ResourceCollection value) {
		this.resources = value;
	}

}
