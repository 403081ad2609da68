package org.zaltaza.services.configurable;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

/**
 * Exception expected on a WebLabException.
 */
@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class ConfigureException extends Exception {

    /**
     * @param message A message giving a description of what caused the operation to be unsuccessful.
     * @param faultInfo Information about fault.
     */
    public ConfigureException(
        String message,
        WebLabException faultInfo
    ) {
        // Only faultInfo becomes the webLabException fault detail. The message is ordinary
        // Throwable state.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message A message giving a description of what caused the operation to be unsuccessful.
     * @param faultInfo Information about fault.
     * @param cause the cause
     */
    public ConfigureException(
        String message,
        WebLabException faultInfo,
        Throwable cause
    ) {
        // The cause stays on the local exception chain and is not part of the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Fault information about this exception.
     */
    private WebLabException faultInfo;

    /**
     * Gets the fault info.
     * 
     * @return the fault info
     */
    public WebLabException getFaultInfo() {
        // Returns exactly what the constructor received, which may be null.
        return faultInfo;
    }

}
