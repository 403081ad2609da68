/*
 * Declares the SOAP contract for sending one content object to a consumer service. The single
 * operation takes a SetContentArgs element and answers either with a SetContentReturn holding a
 * content identifier or with a SetContentException fault. ContentConsumer_Service builds client
 * proxies that implement this interface.
 */
package org.zaltaza.services.contentconsumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.contentconsumer.types.ObjectFactory;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

/**
 * With the bare parameter style, the setContentArgs element itself is the request body and
 * setContentReturn is the response body, with no operation wrapper around them; the listed object
 * factories let the JAXB context know the element types of those model packages when binding
 * messages.
 */
@WebService(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{ ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class,
		org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class,
		org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class,
		org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class })
public interface ContentConsumer
{

	/**
	 * @param args
	 * @return returns org.zaltaza.services.contentconsumer.types.
	 *         SetContentReturn
	 * @throws SetContentException
	 */
	@WebMethod(action = "setContent")
	@WebResult(name = "setContentReturn", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "return")
	public SetContentReturn setContent(@WebParam(name = "setContentArgs", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "args") SetContentArgs args)
			throws SetContentException;

}
