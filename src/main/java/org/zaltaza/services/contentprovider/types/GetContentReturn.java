package org.zaltaza.services.contentprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.content.Content;

/**
 * FIELD access binds the content field itself as the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentReturn", propOrder = { "content" })
public class GetContentReturn implements Serializable {

	private static final long serialVersionUID = 11;

	// Required in the schema, so a reply should always carry a Content.
	@XmlElement(required = true)
	protected Content content;

	/**
	 * Gets the value of the content property.
	 *
	 * @return
	 *		 possible object is
	 *		 {@link Content }
	 *
	 */
	public Content getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value
	 *		 allowed object is
	 *		 {@link Content }
	 *
	 */
	public void setContent(Content value) {
		this.content = value;
	}

}
