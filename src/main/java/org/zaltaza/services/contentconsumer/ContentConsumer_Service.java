/*
 * Client-side JAX-WS service for the content consumer endpoint. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that location with the
 * fixed service name, while the other constructor accepts any WSDL and name. The port getters then
 * return ContentConsumer proxies for the ContentconsumerPort port.
 */
package org.zaltaza.services.contentconsumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer", wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ContentConsumer.wsdl")
public class ContentConsumer_Service extends Service
{

	/**
	 * Set once in the static block; it is null when URL construction fails, and the default
	 * constructor passes it on as is.
	 */
	private final static URL		CONTENTCONSUMER_WSDL_LOCATION;
	private final static Logger		logger								= Logger.getLogger(ContentConsumer_Service.class.getName());

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			baseUrl = ContentConsumer_Service.class.getResource(".");
			// The spec is an absolute file URL, so it takes the place of the class-relative base
			// rather than being resolved against it.
			url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ContentConsumer.wsdl");
		}
		catch (MalformedURLException e)
		{
			// On failure url stays null; both messages are only logged and class loading
			// continues.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ContentConsumer.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CONTENTCONSUMER_WSDL_LOCATION = url;
	}

	public ContentConsumer_Service(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public ContentConsumer_Service()
	{
		super(CONTENTCONSUMER_WSDL_LOCATION, new QName("http://weblab-project.org/services/contentconsumer", "ContentConsumer"));
	}

	/**
	 * 
	 * @return returns ContentConsumer
	 */
	@WebEndpoint(name = "ContentconsumerPort")
	public ContentConsumer getContentconsumerPort()
	{
		// Asks the underlying Service for a proxy bound to the ContentconsumerPort port that the
		// WSDL describes.
		return super.getPort(new QName("http://weblab-project.org/services/contentconsumer", "ContentconsumerPort"), ContentConsumer.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ContentConsumer
	 */
	@WebEndpoint(name = "ContentconsumerPort")
	public ContentConsumer getContentconsumerPort(WebServiceFeature... features)
	{
		// Same as the no-argument getter, but passes the given features through to the proxy.
		return super.getPort(new QName("http://weblab-project.org/services/contentconsumer", "ContentconsumerPort"), ContentConsumer.class, features);
	}

}
