/*
 * Declares the SOAP contract of the indexer service: one index operation takes an IndexArgs
 * element and returns an IndexReturn element, failing with IndexException, whose detail is a
 * WebLabException. Indexer_Service hands out client proxies of this interface.
 */
package org.zaltaza.services.indexer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.multimedia.ObjectFactory;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

/**
 * With the BARE parameter style, the single argument and the result each travel as one whole body
 * element, named by the WebParam and WebResult annotations. XmlSeeAlso lists the object factories
 * so that JAXB knows every model type that may appear inside those elements.
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab-project.org/services/indexer")
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class,
		org.zaltaza.core.model.query.ObjectFactory.class,
		org.zaltaza.core.model.ontology.ObjectFactory.class,
		org.zaltaza.core.model.service.ObjectFactory.class,
		org.zaltaza.services.indexer.types.ObjectFactory.class,
		org.zaltaza.core.model.structure.ObjectFactory.class,
		org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class,
		org.zaltaza.services.exception.ObjectFactory.class,
		org.zaltaza.core.model.content.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Indexer {

	/**
	 * Add a w:Document to the index.
	 *
	 * @param indexArgs
	 * @return	
	 *     returns org.zaltaza.services.indexer.types.IndexReturn
	 * @throws IndexException
	 */
	@WebMethod(action = "index")
	@WebResult(name = "indexReturn", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "return")
	public IndexReturn index(@WebParam(name = "indexArgs", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "args") IndexArgs indexArgs) throws IndexException;
}
