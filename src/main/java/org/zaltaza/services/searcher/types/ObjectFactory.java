package org.zaltaza.services.searcher.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the automatic package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SearchReturn_QNAME = new QName("http://weblab-project.org/services/searcher/types", "searchReturn");

	private final static QName _SearchArgs_QNAME = new QName("http://weblab-project.org/services/searcher/types", "searchArgs");

	/**
	 * JAXB needs this public no-argument constructor to build the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * 
	 * @return returns
	 *         {@link org.zaltaza.services.searcher.types.SearchArgs
	 *         }
	 */
	public SearchArgs createSearchArgs() {
		return new SearchArgs();
	}

	/**
	 * 
	 * @return returns
	 *         {@link org.zaltaza.services.searcher.types.SearchReturn
	 *         }
	 */
	public SearchReturn createSearchReturn() {
		return new SearchReturn();
	}

	/**
	 * Wraps a {@link org.zaltaza.services.searcher.types.SearchReturn} in a {@link javax.xml.bind.JAXBElement}.
	 * 
	 * @param value
	 *            an instance of {@link org.zaltaza.services.searcher.types.SearchReturn}
	 * @return returns A {@link javax.xml.bind.JAXBElement}  <{@link org.zaltaza.services.searcher.types.SearchReturn}>
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchReturn")
	public JAXBElement<SearchReturn> createSearchReturn(SearchReturn value) {
		// A null scope makes this a global element declaration rather than one local to a
		// containing type. The value may be null.
		return new JAXBElement<SearchReturn>(_SearchReturn_QNAME, SearchReturn.class, null, value);
	}

	/**
	 * Wraps a {@link org.zaltaza.services.searcher.types.SearchArgs} in a {@link javax.xml.bind.JAXBElement}.
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchArgs")
	public JAXBElement<SearchArgs> createSearchArgs(SearchArgs value) {
		return new JAXBElement<SearchArgs>(_SearchArgs_QNAME, SearchArgs.class, null, value);
	}

}
