/*
 * Declares the SOAP contract of a resource container with two operations: saveResource takes a
 * resource plus a usageContext, which is not marked required, and answers with the resource's
 * identifier, while getResource takes an identifier and answers with the resource. Clients get a
 * proxy for it through ResourceContainer_Service. Each operation reports failure through its own
 * exception, which carries a WebLabException as the fault detail.
 */
package org.zaltaza.services.resourcecontainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

/**
 * The BARE style makes the single argument object the whole SOAP body element, so the request
 * element is saveResourceArgs or getResourceArgs itself and the reply is the matching Return
 * element. The XmlSeeAlso list puts the model and exception object factories into the JAXB
 * context, so classes reached through Resource and the fault beans can be bound.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/resourcecontainer", name = "ResourceContainer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.services.resourcecontainer.types.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class })
public interface ResourceContainer {

    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.resourcecontainer.types.SaveResourceReturn
     * @throws SaveResourceException
     */
    @WebMethod(action = "saveResource")
    @WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public SaveResourceReturn saveResource(
        @WebParam(name = "saveResourceArgs", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "args")
        SaveResourceArgs args)
        throws SaveResourceException
    ;

    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.resourcecontainer.types.GetResourceReturn
     * @throws GetResourceException
     */
    @WebMethod(action = "getResource")
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public GetResourceReturn getResource(
        @WebParam(name = "getResourceArgs", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "args")
        GetResourceArgs args)
        throws GetResourceException
    ;

}
