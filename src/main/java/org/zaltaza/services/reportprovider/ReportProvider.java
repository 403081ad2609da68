/*
 * Declares the SOAP contract of the report provider service: addInformation takes a resource with
 * an optional usage context and returns an empty result, while buildReport takes only an optional
 * usage context and returns a report resource. Each operation fails with its own checked
 * exception, and both exceptions carry the same fault bean type. Because the binding is bare, each
 * argument object is the whole message body element named by its WebParam, and each result travels
 * as its WebResult element.
 */
package org.zaltaza.services.reportprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

/**
 * Definition of the report provider service interface
 */
@WebService(targetNamespace = "http://weblab-project.org/services/reportprovider", name = "ReportProvider")
@XmlSeeAlso ({
    // Through the import, this unqualified name is the text model factory, not the report types
    // factory, which is listed on its own below; naming all these factories lets JAXB bind the
    // classes they register when it builds the context for this interface.
    ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.services.reportprovider.types.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class
})
@SOAPBinding (parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportProvider
{


    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.reportprovider.types.AddInformationReturn
     * @throws AddInformationException
     */
    @WebMethod(action = "addInformation")
    @WebResult(name = "addInformationReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public AddInformationReturn addInformation(
        @WebParam(name = "addInformationArgs", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "args")
        AddInformationArgs args)
        throws AddInformationException
    ;

    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.reportprovider.types.BuildReportReturn
     * @throws BuildReportException
     */
    @WebMethod(action = "buildReport")
    @WebResult(name = "buildReportReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public BuildReportReturn buildReport(
        @WebParam(name = "buildReportArgs", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "args")
        BuildReportArgs args)
        throws BuildReportException
    ;

}
