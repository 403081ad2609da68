package org.zaltaza.services.contentconsumer.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.content.Content;

/**
 * <p>
 * Java class for setContentArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setContentArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://weblab-project.org/core/model/content}Content"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setContentArgs", propOrder = { "content" })
public class SetContentArgs implements Serializable
{
	// Kept equal to the other WebLab service types.
	private static final long serialVersionUID = 11L;

	// Required by the schema. Null content yields a request that does not conform to it.
	@XmlElement(required = true)
	protected Content content;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link Content }
	 * 
	 */
	public Content getContent()
	{
		// Returns the stored Content reference.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link Content }
	 * 
	 */
	public void setContent(Content value)
	{
		// No validation is done here.
		this.content = value;
	}

}
