/*
 * Creates JAX-WS client proxies for the Indexer SOAP service. A default WSDL URL is computed once
 * when the class loads and used, with the fixed service QName, by the no-argument constructor;
 * callers can instead give their own WSDL and service name. getIndexerPort returns a proxy for the
 * IndexerPort port, with or without features.
 */
package org.zaltaza.services.indexer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Indexer", targetNamespace = "http://weblab-project.org/services/indexer", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Indexer.wsdl")
public class Indexer_Service extends Service {

    /**
     * Set only in the static block; null when the URL could not be built.
     */
    private static final URL INDEXER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Indexer_Service.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Indexer_Service.class.getResource(".");
            // Because the spec is an absolute file: URL, the base from getResource does not change
            // the result, and a null base is accepted.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Indexer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Indexer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INDEXER_WSDL_LOCATION = url;
    }

    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        super(INDEXER_WSDL_LOCATION, new QName("http://weblab-project.org/services/indexer", "Indexer"));
    }

    /**
     *
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort() {
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class, features);
    }

}
