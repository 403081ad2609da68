/*
 * Checked exception that JAX-WS maps to the webLabException SOAP fault of setContent; it carries
 * the fault detail as a WebLabException bean.
 */
package org.zaltaza.services.contentconsumer;

import javax.xml.ws.WebFault;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class SetContentException extends Exception {
	
    /**
     * Stored exactly as passed in, with no checks, and returned unchanged by getFaultInfo.
     */
    private org.zaltaza.services.exception.WebLabException faultInfo;

    public SetContentException(String message, org.zaltaza.services.exception.WebLabException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SetContentException(String message, org.zaltaza.services.exception.WebLabException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.zaltaza.services.exception.WebLabException getFaultInfo() {
        return this.faultInfo;
    }
}
