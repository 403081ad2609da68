/*
 * Declares the SOAP contract of an analysing service. Its one operation takes a processArgs
 * element holding a resource and an optional usage context, and returns a processReturn element
 * holding a resource. Failure is reported as ProcessException, whose fault detail is a
 * WebLabException, and client proxies for it come from Analyser_Service.
 */
package org.zaltaza.services.analyser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.content.ObjectFactory;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

/**
 * With the bare parameter style the argument element is the entire message body rather than being
 * wrapped in an operation element, and the listed factories make JAXB aware of every model type
 * that may appear inside a resource.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/analyser", name = "Analyser")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.zaltaza.services.exception.ObjectFactory.class, ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.services.analyser.types.ObjectFactory.class})
public interface Analyser {

    @WebResult(name = "processReturn", targetNamespace = "http://weblab-project.org/services/analyser/types", partName = "return")
    @WebMethod(action = "process")
    public ProcessReturn process(
        @WebParam(partName = "args", name = "processArgs", targetNamespace = "http://weblab-project.org/services/analyser/types")
        ProcessArgs processArgs
    ) throws ProcessException;
}
