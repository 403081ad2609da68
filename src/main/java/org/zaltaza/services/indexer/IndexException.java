/*
 * Checked exception for a failed index call, carrying a WebLabException as the SOAP fault detail.
 * The message and optional cause go to Exception, and getFaultInfo returns the stored bean.
 */
package org.zaltaza.services.indexer;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class IndexException extends Exception {

	/**
	 * Stored as given, with no null check.
	 */
	private WebLabException faultInfo;

	public IndexException(String message, WebLabException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IndexException(String message, WebLabException faultInfo, Throwable cause) {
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
