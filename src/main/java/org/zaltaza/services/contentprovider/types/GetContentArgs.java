package org.zaltaza.services.contentprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so renaming a field changes the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentArgs", propOrder = { "contentId", "offset", "limit" })
public class GetContentArgs implements Serializable {

	// Changing this breaks Java deserialization of instances written with the current value.
	private static final long serialVersionUID = 11;

	// The required content id is typed as a URI string; offset and limit are optional and null
	// when absent.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String contentId;
	// Boxed types let a missing element stay null rather than default to zero.
	protected Integer offset;
	protected Integer limit;

	/**
	 * Gets the value of the contentId property.
	 *
	 * @return
	 *		 possible object is
	 *		 {@link String }
	 *
	 */
	public String getContentId() {
		return contentId;
	}

	/**
	 * Sets the value of the contentId property.
	 *
	 * @param value
	 *		 allowed object is
	 *		 {@link String }
	 *
	 */
	public void setContentId(String value) {
		this.contentId = value;
	}

	/**
	 * Gets the value of the offset property.
	 *
	 * @return
	 *		 possible object is
	 *		 {@link Integer }
	 *
	 */
	public Integer getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 *
	 * @param value
	 *		 allowed object is
	 *		 {@link Integer }
	 *
	 */
	public void setOffset(Integer value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the limit property.
	 *
	 * @return
	 *		 possible object is
	 *		 {@link Integer }
	 *
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 *
	 * @param value
	 *		 allowed object is
	 *		 {@link Integer }
	 *
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}

}
