package org.zaltaza.services.configurable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * org.zaltaza.services.configurable.types package.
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

	private final static QName	_ResetConfigurationReturn_QNAME	= new QName("http://weblab-project.org/services/configurable/types", "resetConfigurationReturn");
	private final static QName	_ConfigureArgs_QNAME			= new QName("http://weblab-project.org/services/configurable/types", "configureArgs");
	/**
	 * Root element name for the empty configure reply.
	 */
	private final static QName	_ConfigureReturn_QNAME			= new QName("http://weblab-project.org/services/configurable/types", "configureReturn");
	/**
	 * Root element name for the reset request, which wraps only a UsageContext.
	 */
	private final static QName	_ResetConfigurationArgs_QNAME	= new QName("http://weblab-project.org/services/configurable/types", "resetConfigurationArgs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.zaltaza.services.configurable.types
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ResetConfigurationArgs }
	 * 
	 */
	public ResetConfigurationArgs createResetConfigurationArgs()
	{
		// Each call returns a fresh instance with its usageContext still null.
		return new ResetConfigurationArgs();
	}

	/**
	 * Create an instance of {@link ConfigureReturn }
	 * 
	 */
	public ConfigureReturn createConfigureReturn()
	{
		// Each call returns a fresh, empty instance. There is nothing to populate.
		return new ConfigureReturn();
	}

	/**
	 * Create an instance of {@link ConfigureArgs }
	 * 
	 */
	public ConfigureArgs createConfigureArgs()
	{
		// Both required fields start as null and must be set before sending.
		return new ConfigureArgs();
	}

	/**
	 * Create an instance of {@link ResetConfigurationReturn }
	 * 
	 */
	public ResetConfigurationReturn createResetConfigurationReturn()
	{
		// Each call returns a fresh, empty instance.
		return new ResetConfigurationReturn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetConfigurationReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationReturn")
	public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn(ResetConfigurationReturn value)
	{
		// The scope argument is null, so the element is global rather than local to an enclosing
		// type. The value is wrapped without being copied.
		return new JAXBElement<ResetConfigurationReturn>(_ResetConfigurationReturn_QNAME, ResetConfigurationReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureArgs")
	public JAXBElement<ConfigureArgs> createConfigureArgs(ConfigureArgs value)
	{
		// Wraps the value under the configureArgs root element. Passing null yields an element
		// with a null value.
		return new JAXBElement<ConfigureArgs>(_ConfigureArgs_QNAME, ConfigureArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureReturn")
	public JAXBElement<ConfigureReturn> createConfigureReturn(ConfigureReturn value)
	{
		// The declared type ConfigureReturn.class must match the generic parameter, or JAXB cannot
		// bind the element.
		return new JAXBElement<ConfigureReturn>(_ConfigureReturn_QNAME, ConfigureReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetConfigurationArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationArgs")
	public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs(ResetConfigurationArgs value)
	{
		// The wrapper is needed because ResetConfigurationArgs carries only @XmlType and no
		// @XmlRootElement.
		return new JAXBElement<ResetConfigurationArgs>(_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class, null, value);
	}

}
