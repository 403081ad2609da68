package org.zaltaza.services.resourcecontainer;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

/**
 * The fault element name and namespace must match the WSDL fault declaration, or JAX-WS cannot map
 * a SOAP fault back to this exception on the client side.
 */
@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class GetResourceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebLabException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetResourceException(String message, WebLabException faultInfo) {
        // faultInfo may be null here; the constructor stores it without checking, so callers of
        // getFaultInfo must handle null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetResourceException(String message, WebLabException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.zaltaza.services.exception.WebLabException
     */
    public WebLabException getFaultInfo() {
        return faultInfo;
    }

}
