package org.zaltaza.services.resourcecontainer;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

/**
 * Same fault element as GetResourceException, so both operations share one fault detail type; only
 * the declaring operation tells them apart.
 */
@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class SaveResourceException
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
    public SaveResourceException(String message, WebLabException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaveResourceException(String message, WebLabException faultInfo, Throwable cause) {
        // The cause is kept locally for Java callers; only the message and faultInfo are carried
        // in the SOAP fault.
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
