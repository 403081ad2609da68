package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * org.zaltaza.services.contentconsumer.types package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName	_SetContentReturn_QNAME	= new QName("http://weblab-project.org/services/contentconsumer/types", "setContentReturn");
	private final static QName	_SetContentArgs_QNAME	= new QName("http://weblab-project.org/services/contentconsumer/types", "setContentArgs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.zaltaza.services.contentconsumer.types
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SetContentReturn }
	 * 
	 */
	public SetContentReturn createSetContentReturn()
	{
		// Returns a fresh instance whose contentId is null.
		return new SetContentReturn();
	}

	/**
	 * Create an instance of {@link SetContentArgs }
	 * 
	 */
	public SetContentArgs createSetContentArgs()
	{
		// Returns a fresh instance whose content is null.
		return new SetContentArgs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetContentReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentReturn")
	public JAXBElement<SetContentReturn> createSetContentReturn(SetContentReturn value)
	{
		// The scope is null, so this is a global element. JAXB needs this wrapper because the type
		// has no root element annotation.
		return new JAXBElement<SetContentReturn>(_SetContentReturn_QNAME, SetContentReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetContentArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentArgs")
	public JAXBElement<SetContentArgs> createSetContentArgs(SetContentArgs value)
	{
		// Wraps the value without copying it. A null value gives an element with no content.
		return new JAXBElement<SetContentArgs>(_SetContentArgs_QNAME, SetContentArgs.class, null, value);
	}

}
