package org.zaltaza.services.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to build the fault detail element shared by every service's faults.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WebLabException_QNAME = new QName("http://weblab-project.org/services/exception", "webLabException");

	public ObjectFactory() {
	}

	/**
	 * Create a new WebLabException object.
	 *
	 * @return
	 *		 returns WebLabException
	 */
	public WebLabException createWebLabException() {
		return new WebLabException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WebLabException }{@code >}
	 *
	 * @param value
	 *		 Java instance representing xml element's value.
	 * @return
	 *		 the new instance of {@link JAXBElement }{@code <}{@link WebLabException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/exception", name = "webLabException")
	public JAXBElement<WebLabException> createWebLabException(WebLabException value) {
		// The global element that gets serialized as the SOAP fault detail.
		return new JAXBElement<WebLabException>(_WebLabException_QNAME, WebLabException.class, null, value);
	}

}
