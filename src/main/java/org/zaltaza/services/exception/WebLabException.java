package org.zaltaza.services.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean for every service; field names become element names, in the order errorMessage then
 * errorId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webLabException", propOrder = { "errorMessage", "errorId" })
public class WebLabException implements Serializable {

	private static final long serialVersionUID = 11;

	// Both elements are required in the schema, so each should be set before the fault is sent.
	@XmlElement(required = true)
	protected String errorMessage;
	@XmlElement(required = true)
	protected String errorId;

	/**
	 * Gets the value of the errorMessage property.
	 *
	 * @return
	 *		 possible object is
	 *		 {@link String }
	 *
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 *
	 * @param value
	 *		 allowed object is
	 *		 {@link String }
	 *
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the errorId property.
	 *
	 * @return
	 *		 possible object is
	 *		 {@link String }
	 *
	 */
	public String getErrorId() {
		return errorId;
	}

	/**
	 * Sets the value of the errorId property.
	 *
	 * @param value
	 *		 allowed object is
	 *		 {@link String }
	 *
	 */
	public void setErrorId(String value) {
		this.errorId = value;
	}

}
