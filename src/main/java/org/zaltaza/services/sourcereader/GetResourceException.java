/*
 * Checked exception thrown by the getResource operation; the WebLabException it holds becomes the
 * SOAP fault detail, set by either constructor and read back through getFaultInfo.
 */
package org.zaltaza.services.sourcereader;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class GetResourceException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 */
	private WebLabException faultInfo;

	public GetResourceException(String message, WebLabException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the underlying cause for chaining while still carrying the fault bean.
	 */
	public GetResourceException(String message, WebLabException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return WebLabException the fault info
	 */
	public WebLabException getFaultInfo() {
		return faultInfo;
	}

}
