/*
 * Client-side factory for SourceReader proxies. A static block builds the WSDL URL once at class
 * load, the no-argument constructor pairs that URL with the service name, and getSourceReaderPort
 * asks the JAX-WS runtime for a proxy on the named port. Callers can pass their own WSDL URL and
 * service name to the other constructor instead.
 */
package org.zaltaza.services.sourcereader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service implementation for the SourceReader web service.
 */

@WebServiceClient(name = "SourceReader", targetNamespace = "http://weblab-project.org/services/sourcereader", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/SourceReader.wsdl")
public class SourceReader_Service extends Service {

	/**
	 * Set once by the static block, and left null when the URL could not be built.
	 */
	private final static URL SOURCEREADER_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(org.zaltaza.services.sourcereader.SourceReader_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = org.zaltaza.services.sourcereader.SourceReader_Service.class.getResource(".");
			// The spec carries its own file scheme and absolute path, so the class-relative base
			// has no effect on the result.
			url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/SourceReader.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/SourceReader.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SOURCEREADER_WSDL_LOCATION = url;
	}

	public SourceReader_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SourceReader_Service() {
		super(SOURCEREADER_WSDL_LOCATION, new QName("http://weblab-project.org/services/sourcereader", "SourceReader"));
	}

	/**
	 * 
	 * @return returns SourceReader
	 */
	@WebEndpoint(name = "SourceReaderPort")
	public SourceReader getSourceReaderPort() {
		// The port QName must match the port declared in the WSDL, and the proxy is typed to the
		// SourceReader interface.
		return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SourceReader
	 */
	@WebEndpoint(name = "SourceReaderPort")
	public SourceReader getSourceReaderPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class, features);
	}
}
