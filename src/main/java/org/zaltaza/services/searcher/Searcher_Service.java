/*
 * Client-side factory for Searcher proxies. A static block builds the WSDL URL once at class load,
 * the no-argument constructor pairs that URL with the service name, and getSearcherPort asks the
 * JAX-WS runtime for a proxy on the named port. Callers can pass their own WSDL URL and service
 * name to the other constructor instead.
 */
package org.zaltaza.services.searcher;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service implementation for the Searcher web service.
 */

@WebServiceClient(name = "Searcher", targetNamespace = "http://weblab-project.org/services/searcher", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Searcher.wsdl")
public class Searcher_Service extends Service {

	/**
	 * Set once by the static block, and left null when the URL could not be built.
	 */
	private final static URL SEARCHER_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(org.zaltaza.services.searcher.Searcher_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = org.zaltaza.services.searcher.Searcher_Service.class.getResource(".");
			// The spec carries its own file scheme and absolute path, so the class-relative base
			// has no effect on the result.
			url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Searcher.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/Searcher.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SEARCHER_WSDL_LOCATION = url;
	}

	public Searcher_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Searcher_Service() {
		super(SEARCHER_WSDL_LOCATION, new QName("http://weblab-project.org/services/searcher", "Searcher"));
	}

	/**
	 * 
	 * @return returns Searcher
	 */
	@WebEndpoint(name = "SearcherPort")
	public Searcher getSearcherPort() {
		// The port QName must match the port declared in the WSDL, and the proxy is typed to the
		// Searcher interface.
		return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns Searcher
	 */
	@WebEndpoint(name = "SearcherPort")
	public Searcher getSearcherPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class, features);
	}

}
