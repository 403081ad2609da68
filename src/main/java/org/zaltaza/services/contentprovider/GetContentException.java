/*
 * Checked exception for a failed getContent call, carrying a WebLabException as the SOAP fault
 * detail. Both constructors pass the message, and optionally the cause, to Exception and store the
 * fault bean.
 */
package org.zaltaza.services.contentprovider;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class GetContentException extends Exception {

	/**
	 * Kept exactly as passed; neither constructor checks it for null.
	 */
	private WebLabException faultInfo;

	public GetContentException(String message, WebLabException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public GetContentException(String message, WebLabException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 * @return
	 *		 returns fault bean: org.zaltaza.services.exception.WebLabException
	 */
	public WebLabException getFaultInfo() {
		return faultInfo;
	}
}
