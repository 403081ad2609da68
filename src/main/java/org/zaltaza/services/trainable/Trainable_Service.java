/*
 * JAX-WS client factory for the Trainable port. A static initializer resolves the default WSDL
 * location once at class load. The constructors pass a WSDL URL and a service QName to Service,
 * and getTrainablePort returns a Trainable proxy whose method calls are sent as SOAP messages.
 */
package org.zaltaza.services.trainable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Trainable", targetNamespace = "http://weblab-project.org/services/trainable", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Trainable.wsdl")
public class Trainable_Service
    extends Service
{

    private final static URL TRAINABLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.trainable.Trainable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; the spec on the next line is an absolute file URL, so
            // it still parses without a base.
            baseUrl = org.zaltaza.services.trainable.Trainable_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Trainable.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Trainable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, url is still null here, and that null is the location the no-argument
        // constructor passes to Service.
        TRAINABLE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL copy or service name instead of the
     * built-in one.
     */
    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        // Uses the location fixed at class load and the service name declared in
        // @WebServiceClient.
        super(TRAINABLE_WSDL_LOCATION, new QName("http://weblab-project.org/services/trainable", "Trainable"));
    }

    /**
     * 
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort() {
        // The port QName must match a port of the Trainable service in the WSDL, or getPort throws
        // a WebServiceException.
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort(WebServiceFeature... features) {
        // Same port as above, with the given features configured on the proxy.
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class, features);
    }

}
