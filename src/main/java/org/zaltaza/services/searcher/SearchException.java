/*
 * Checked exception thrown by the search operation; it carries a WebLabException bean that the
 * web-service runtime places in the SOAP fault detail, set by either constructor and read back
 * through getFaultInfo.
 */
package org.zaltaza.services.searcher;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class SearchException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 */
	private WebLabException faultInfo;

	public SearchException(String message, WebLabException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SearchException(String message, WebLabException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: org.zaltaza.services.exception.WebLabException
	 */
	public WebLabException getFaultInfo() {
		return faultInfo;
	}

}
