/*
 * A checked exception that carries the SOAP fault detail bean for a failed addInformation call on
 * the report provider service.
 */
package org.zaltaza.services.reportprovider;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class AddInformationException
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebLabException faultInfo;

    public AddInformationException(String message, WebLabException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for chained stack traces.
     */
    public AddInformationException(String message, WebLabException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: org.zaltaza.services.exception.WebLabException
     */
    public WebLabException getFaultInfo()
    {
        // Returns the bean stored by the constructor, null if null was passed.
        return faultInfo;
    }

}
