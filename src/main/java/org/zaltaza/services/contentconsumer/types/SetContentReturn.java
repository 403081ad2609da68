package org.zaltaza.services.contentconsumer.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setContentReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setContentReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setContentReturn", propOrder = { "contentId" })
public class SetContentReturn implements Serializable
{
	// Kept equal to the other WebLab service types.
	private static final long serialVersionUID = 11L;

	// Mapped as xs:anyURI but held as a String, so no URI syntax check happens on set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String contentId;

	/**
	 * Gets the value of the contentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentId()
	{
		// Returns the identifier exactly as received. It may be null if the reply omitted it.
		return contentId;
	}

	/**
	 * Sets the value of the contentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentId(String value)
	{
		// The value is not checked to be a valid URI.
		this.contentId = value;
	}

}
