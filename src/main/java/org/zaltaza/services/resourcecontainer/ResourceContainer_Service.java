/*
 * Client-side JAX-WS service for the resource container. It resolves a WSDL location once when the
 * class loads, passes it with the service name to the Service base class, and hands out proxies
 * that implement ResourceContainer for the ResourceContainerPort endpoint. Callers either rely on
 * that fixed location or pass their own WSDL location and service name.
 */
package org.zaltaza.services.resourcecontainer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceContainer", targetNamespace = "http://weblab-project.org/services/resourcecontainer", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ResourceContainer.wsdl")
public class ResourceContainer_Service
    extends Service
{

    /**
     * Stays null when the URL could not be built, and the no-argument constructor then passes null
     * as the WSDL location.
     */
    private final static URL RESOURCECONTAINER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.resourcecontainer.ResourceContainer_Service.class.getName());

    static {
        // Starts as null so that a MalformedURLException leaves the constant null instead of
        // stopping class initialisation.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.resourcecontainer.ResourceContainer_Service.class.getResource(".");
            // The second argument is an absolute file URL, so resolving it against baseUrl leaves
            // it unchanged; the base would only matter for a relative spec.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ResourceContainer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ResourceContainer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESOURCECONTAINER_WSDL_LOCATION = url;
    }

    public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the stored WSDL location with the service QName; namespace and local name must match
     * the service declared in that WSDL.
     */
    public ResourceContainer_Service() {
        super(RESOURCECONTAINER_WSDL_LOCATION, new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainer"));
    }

    /**
     * 
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public org.zaltaza.services.resourcecontainer.ResourceContainer getResourceContainerPort() {
        // The port QName must name a port in the WSDL; getPort returns a proxy whose method calls
        // are sent as SOAP requests.
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), org.zaltaza.services.resourcecontainer.ResourceContainer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public org.zaltaza.services.resourcecontainer.ResourceContainer getResourceContainerPort(WebServiceFeature... features) {
        // Passes the features to getPort along with the same port name and interface.
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), org.zaltaza.services.resourcecontainer.ResourceContainer.class, features);
    }

}
