/*
 * Builds JAX-WS client proxies for the ContentProvider SOAP service. A static block resolves a
 * default WSDL URL once, at class load, and the no-argument constructor pairs it with the fixed
 * service QName; the other constructor takes both from the caller. Each getContentproviderPort
 * call asks the base Service for a proxy of the ContentProvider interface, optionally configured
 * with features.
 */
package org.zaltaza.services.contentprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ContentProvider.wsdl")
public class ContentProvider_Service extends Service {

    /**
     * Assigned once in the static block and left null if building the URL fails; the no-argument
     * constructor passes it on as is.
     */
    private static final URL CONTENTPROVIDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContentProvider_Service.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ContentProvider_Service.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the resolved URL is that
            // path whatever baseUrl is, even when getResource returns null.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ContentProvider.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ContentProvider.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTENTPROVIDER_WSDL_LOCATION = url;
    }

    public ContentProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentProvider_Service() {
        super(CONTENTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/contentprovider", "ContentProvider"));
    }

    /**
     *
     * @return
     *     returns ContentProvider
     */
    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort() {
        // The port QName has to match a port of the service in the WSDL for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://weblab-project.org/services/contentprovider", "ContentproviderPort"), ContentProvider.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentProvider
     */
    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/contentprovider", "ContentproviderPort"), ContentProvider.class, features);
    }

}
