package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the root elements of the types namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetContentArgs_QNAME = new QName("http://weblab-project.org/services/contentprovider/types", "getContentArgs");
	private final static QName _GetContentReturn_QNAME = new QName("http://weblab-project.org/services/contentprovider/types", "getContentReturn");

	public ObjectFactory() {
	}

	/**
	 * Create a new GetContentArgs object.
	 *
	 * @return
	 *		 returns GetContentArgs
	 */
	public GetContentArgs createGetContentArgs() {
		return new GetContentArgs();
	}

	/**
	 * Create a new GetContentReturn object.
	 *
	 * @return
	 *		 returns GetContentReturn
	 */
	public GetContentReturn createGetContentReturn() {
		return new GetContentReturn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContentArgs }{@code >}
	 *
	 * @param value
	 *		 Java instance representing xml element's value.
	 * @return
	 *		 the new instance of {@link JAXBElement }{@code <}{@link GetContentArgs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentArgs")
	public JAXBElement<GetContentArgs> createGetContentArgs(GetContentArgs value) {
		// A null scope makes this a global element rather than one local to another type.
		return new JAXBElement<GetContentArgs>(_GetContentArgs_QNAME, GetContentArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContentReturn }{@code >}
	 *
	 * @param value
	 *		 Java instance representing xml element's value.
	 * @return
	 *		 the new instance of {@link JAXBElement }{@code <}{@link GetContentReturn }{@code >}
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentReturn")
	public JAXBElement<GetContentReturn> createGetContentReturn(GetContentReturn value) {
		// Wraps the reply as the root getContentReturn element, which BARE style requires on the
		// wire.
		return new JAXBElement<GetContentReturn>(_GetContentReturn_QNAME, GetContentReturn.class, null, value);
	}

}
