package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zaltaza.services.reportprovider.types package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The namespace in all four names must match the XmlElementDecl annotations and package-info,
     * or elements will not map to these classes.
     */
    private static final QName _AddInformationReturn_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "addInformationReturn");
    private static final QName _AddInformationArgs_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "addInformationArgs");
    private static final QName _BuildReportReturn_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "buildReportReturn");
    private static final QName _BuildReportArgs_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "buildReportArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.reportprovider.types
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BuildReportReturn }
     * 
     */
    public BuildReportReturn createBuildReportReturn()
    {
        // Each no-argument factory returns a fresh instance with all fields null.
        return new BuildReportReturn();
    }

    /**
     * Create an instance of {@link AddInformationReturn }
     * 
     */
    public AddInformationReturn createAddInformationReturn()
    {
        return new AddInformationReturn();
    }

    /**
     * Create an instance of {@link AddInformationArgs }
     * 
     */
    public AddInformationArgs createAddInformationArgs()
    {
        return new AddInformationArgs();
    }

    /**
     * Create an instance of {@link BuildReportArgs }
     * 
     */
    public BuildReportArgs createBuildReportArgs()
    {
        return new BuildReportArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationReturn }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddInformationReturn }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "addInformationReturn")
    public JAXBElement<AddInformationReturn> createAddInformationReturn(AddInformationReturn value)
    {
        // A null scope declares a global element, matching the top-level element in the schema.
        // The types here have no XmlRootElement, so marshalling one on its own needs this wrapper.
        return new JAXBElement<AddInformationReturn>(_AddInformationReturn_QNAME, AddInformationReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationArgs }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddInformationArgs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "addInformationArgs")
    public JAXBElement<AddInformationArgs> createAddInformationArgs(AddInformationArgs value)
    {
        // Wraps args as the global addInformationArgs element used as the body of the
        // addInformation request.
        return new JAXBElement<AddInformationArgs>(_AddInformationArgs_QNAME, AddInformationArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportReturn }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BuildReportReturn }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "buildReportReturn")
    public JAXBElement<BuildReportReturn> createBuildReportReturn(BuildReportReturn value)
    {
        // Wraps the reply as the global buildReportReturn element, named the same as the WebResult
        // of buildReport.
        return new JAXBElement<BuildReportReturn>(_BuildReportReturn_QNAME, BuildReportReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportArgs }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BuildReportArgs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "buildReportArgs")
    public JAXBElement<BuildReportArgs> createBuildReportArgs(BuildReportArgs value)
    {
        // Wraps args as the global buildReportArgs element used as the body of the buildReport
        // request.
        return new JAXBElement<BuildReportArgs>(_BuildReportArgs_QNAME, BuildReportArgs.class, null, value);
    }

}
