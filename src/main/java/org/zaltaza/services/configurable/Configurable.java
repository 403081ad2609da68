/*
 * Declares the SOAP contract of a configurable service with two operations. Configure takes a
 * configureArgs element and answers with configureReturn, and resetConfiguration takes
 * resetConfigurationArgs and answers with resetConfigurationReturn. Each operation has its own
 * fault exception, and both carry a WebLabException as detail. Client proxies for it come from
 * Configurable_Service.
 */
package org.zaltaza.services.configurable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ObjectFactory;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

/**
 * The bare style makes each argument element the whole message body, and the listed factories let
 * JAXB bind every model type the arguments can reference.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/configurable", name = "Configurable")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.zaltaza.services.exception.ObjectFactory.class, ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class})
public interface Configurable {

    // The return and argument elements live in the configurable types namespace, not in the
    // service namespace.
    @WebResult(name = "configureReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
    @WebMethod(action = "configure")
    public ConfigureReturn configure(
        @WebParam(partName = "args", name = "configureArgs", targetNamespace = "http://weblab-project.org/services/configurable/types")
        ConfigureArgs configureArgs
    ) throws ConfigureException;

    // Reset has its own element pair, action and exception type, so the two operations are told
    // apart by body element and action.
    @WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
    @WebMethod(action = "resetConfiguration")
    public ResetConfigurationReturn resetConfiguration(
        @WebParam(partName = "args", name = "resetConfigurationArgs", targetNamespace = "http://weblab-project.org/services/configurable/types")
        ResetConfigurationArgs resetConfigurationArgs
    ) throws ResetConfigurationException;
}
