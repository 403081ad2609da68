package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the automatic package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must equal the getResourceArgs and getResourceReturn elements on SourceReader,
	 * since BARE style sends them as the whole message body.
	 */
	private final static QName _GetResourceReturn_QNAME = new QName("http://weblab-project.org/services/sourcereader/types", "getResourceReturn");

	private final static QName _GetResourceArgs_QNAME = new QName("http://weblab-project.org/services/sourcereader/types", "getResourceArgs");

	/**
	 * JAXB instantiates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * 
	 * @return returns {@link org.zaltaza.services.sourcereader.types.GetResourceReturn}
	 */
	public GetResourceReturn createGetResourceReturn() {
		return new GetResourceReturn();
	}

	/**
	 * 
	 * @return returns {@link org.zaltaza.services.sourcereader.types.GetResourceArgs}
	 */
	public GetResourceArgs createGetResourceArgs() {
		return new GetResourceArgs();
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement}<{@link org.zaltaza.services.sourcereader.types.GetResourceReturn}>
	 * 
	 * @param value
	 * @return Returns an instance of {@link javax.xml.bind.JAXBElement}<{@link org.zaltaza.services.sourcereader.types.GetResourceReturn}>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceReturn")
	public JAXBElement<GetResourceReturn> createGetResourceReturn(GetResourceReturn value) {
		// A null scope marks a global element declaration, not one local to a type. A null value
		// is wrapped as is.
		return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement}< {@link org.zaltaza.services.sourcereader.types.GetResourceArgs}>
	 * 
	 * @param value
	 * @return Returns an instance of {@link javax.xml.bind.JAXBElement}<{@link org.zaltaza.services.sourcereader.types.GetResourceArgs}>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceArgs")
	public JAXBElement<GetResourceArgs> createGetResourceArgs(GetResourceArgs value) {
		// Same global scope as above. This is the element the client sends for getResource.
		return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
	}

}
