package org.zaltaza.services.contentprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.user.ObjectFactory;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

/**
 * The service name and namespace must match the WSDL port type, or proxies built from it will not
 * bind to this interface.
 */
@WebService(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider")
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class,
		org.zaltaza.core.model.structure.ObjectFactory.class,
		org.zaltaza.services.exception.ObjectFactory.class,
		org.zaltaza.services.contentprovider.types.ObjectFactory.class,
		org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class,
		org.zaltaza.core.model.multimedia.ObjectFactory.class,
		org.zaltaza.core.model.text.ObjectFactory.class,
		org.zaltaza.core.model.service.ObjectFactory.class,
		org.zaltaza.core.model.content.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContentProvider {

	/**
	 * Get content from a content id. The argument container allows to provide additional info Ex : start and ending
	 * slide in Keynote content, offset in time for audio and video,
	 *
	 * @param args
	 * @return returns org.zaltaza.services.contentprovider.types.GetContentReturn
	 * @throws GetContentException
	 */
	@WebMethod(action = "getContent")
	@WebResult(name = "getContentReturn", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "return")
	public GetContentReturn getContent(@WebParam(name = "getContentArgs", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "args") GetContentArgs args) throws GetContentException;

}
