/*
 * Checked exception declared by the addTrainResource operation of Trainable. It carries a
 * WebLabException fault bean beside the message, and the @WebFault mapping lets JAX-WS convert it
 * to and from a SOAP fault.
 */
package org.zaltaza.services.trainable;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class AddTrainResourceException
    extends Exception
{

    /**
     * Set only by the constructors and returned unchanged by getFaultInfo.
     */
    private WebLabException faultInfo;

    public AddTrainResourceException(String message, WebLabException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AddTrainResourceException(String message, WebLabException faultInfo, Throwable cause) {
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
