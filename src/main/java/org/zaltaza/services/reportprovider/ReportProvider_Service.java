/*
 * Builds JAX-WS client proxies for the report provider service. A static block resolves a fixed
 * WSDL location once, when the class loads. The no-argument constructor uses that location and the
 * service's qualified name, while the other constructor takes both from the caller. The port
 * getters then ask the base Service for a proxy that implements ReportProvider, optionally with
 * features.
 */
package org.zaltaza.services.reportprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportProvider", 
                  wsdlLocation = "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ReportProvider.wsdl",
                  targetNamespace = "http://weblab-project.org/services/reportprovider") 
public class ReportProvider_Service extends Service
{

    /**
     * Assigned once in the static block, and null if the URL could not be built.
     */
    private final static URL REPORTPROVIDER_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ReportProvider_Service.class.getName());

    static
    {
        URL url = null;
        try
        {
            // Resolved against this class's package location, though the base only matters when
            // the location string is relative.
            URL baseUrl = ReportProvider_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ReportProvider.wsdl");
        }
        catch (MalformedURLException e)
        {
            // On failure the error is only logged, url keeps its null value, and class loading
            // still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/Data/Workspace/WebLabCore/model/schemas/services/ReportProvider.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTPROVIDER_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name instead of the built-in ones.
     */
    public ReportProvider_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ReportProvider_Service()
    {
        super(REPORTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/reportprovider", "ReportProvider"));
    }

    



    /**
     *
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort()
    {
        // The port name selects the endpoint described in the WSDL.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class);
    }

    /**
     * This endpoint definition is the same as getReportproviderPort but allows features 
     * parameters to be set during port creation.
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort(WebServiceFeature... features)
    {
        // Passing no features gives a proxy with default settings only.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class, features);
    }

}
