/*
 * Declares the SOAP contract of a trainable service as three operations. addTrainResource sends
 * one required Resource with an optional UsageContext, while train and resetTrainedModel send only
 * a UsageContext. Each operation returns an empty reply bean on success or throws its own fault
 * exception. With BARE parameter style, each operation's single argument and result form the whole
 * message body element, named by its WebParam or WebResult annotation. Trainable_Service builds
 * client proxies of this interface, and the types package holds the argument and reply beans.
 */
package org.zaltaza.services.trainable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.multimedia.ObjectFactory;
import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

/**
 * The namespace and name here must match the QNames Trainable_Service passes to Service and
 * getPort, or no proxy can be bound.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/trainable", name = "Trainable")
@XmlSeeAlso({
    // Lists the ObjectFactory of each model package so that the JAXB context built for this
    // interface knows the subtypes that may appear inside Resource and UsageContext values, not
    // only the classes named in the signatures.
    ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.services.trainable.types.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Trainable {


    /**
     * 
     * @param addTrainResourceArgs
     * @return
     *     returns org.zaltaza.services.trainable.types.AddTrainResourceReturn
     * @throws AddTrainResourceException
     */
    @WebMethod(action = "addTrainResource")
    @WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    public AddTrainResourceReturn addTrainResource(
        @WebParam(name = "addTrainResourceArgs", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "args")
        AddTrainResourceArgs addTrainResourceArgs)
        throws AddTrainResourceException
    ;

    /**
     * 
     * @param trainArgs
     * @return
     *     returns org.zaltaza.services.trainable.types.TrainReturn
     * @throws TrainException
     */
    @WebMethod(action = "train")
    @WebResult(name = "trainReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    public TrainReturn train(
        @WebParam(name = "trainArgs", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "args")
        TrainArgs trainArgs)
        throws TrainException
    ;

    /**
     * 
     * @param resetTrainedModelArgs
     * @return
     *     returns org.zaltaza.services.trainable.types.ResetTrainedModelReturn
     * @throws ResetTrainedModelException
     */
    @WebMethod(action = "resetTrainedModel")
    @WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    public ResetTrainedModelReturn resetTrainedModel(
        @WebParam(name = "resetTrainedModelArgs", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "args")
        ResetTrainedModelArgs resetTrainedModelArgs)
        throws ResetTrainedModelException
    ;

}
