/*
 * Declares the contract of a SOAP search service, with one operation that takes a SearchArgs
 * element and returns a SearchReturn element or fails with SearchException. The bare parameter
 * style means each message body holds that single element directly, without an operation wrapper
 * around it.
 */
package org.zaltaza.services.searcher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

/**
 * XmlSeeAlso registers the JAXB factories of the listed model packages so that types reached only
 * through subclassing can still be bound when messages are read or written.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/searcher", name = "Searcher")
@XmlSeeAlso( { ObjectFactory.class, org.zaltaza.services.searcher.types.ObjectFactory.class,
		org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class,
		org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class,
		org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class,
		org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class,
		org.zaltaza.core.model.structure.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Searcher {
	/**
	 * 
	 * @param searchArgs
	 * @return returns org.zaltaza.services.searcher.types.SearchReturn
	 * @throws SearchException
	 */
	@WebMethod(action = "search")
	@WebResult(name = "searchReturn", targetNamespace = "http://weblab-project.org/services/searcher/types", partName = "return")
	public SearchReturn search(
			@WebParam(name = "searchArgs", targetNamespace = "http://weblab-project.org/services/searcher/types", partName = "args") SearchArgs searchArgs)
			throws SearchException;
}
