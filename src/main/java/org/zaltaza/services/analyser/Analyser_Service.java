/*
 * Builds JAX-WS client proxies for the Analyser contract. A static initialiser resolves the WSDL
 * location once per class load. The no-argument constructor uses that location with the fixed
 * service name, while the other constructor lets the caller supply both. Each getAnalyserPort call
 * asks the base Service for a proxy bound to the AnalyserPort endpoint.
 */
package org.zaltaza.services.analyser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Analyser", 
                  wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Analyser.wsdl",
                  targetNamespace = "http://weblab-project.org/services/analyser") 
public class Analyser_Service extends Service {

	/**
	 * Assigned once by the static block below, and left null when the URL could not be built.
	 */
	private static final URL ANALYSER_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(Analyser_Service.class.getName());
	
	// creates the URL for the wsdl location
	static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Analyser_Service.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the base URL does not
            // change the result, and a null base from getResource is accepted by this constructor.
            url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Analyser.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Analyser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ANALYSER_WSDL_LOCATION = url;
    }

    public Analyser_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Analyser_Service() {
        super(ANALYSER_WSDL_LOCATION, new QName("http://weblab-project.org/services/analyser", "Analyser"));
    }

    /**
     * 
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort() {
        // The port QName has to name a port that the WSDL declares for this service.
        return super.getPort(new QName("http://weblab-project.org/services/analyser", "AnalyserPort"), Analyser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/analyser", "AnalyserPort"), Analyser.class, features);
    }

}
