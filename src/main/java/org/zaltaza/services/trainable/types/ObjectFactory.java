package org.zaltaza.services.trainable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for element declarations; with BARE style these six elements are the
 * actual message bodies of the three operations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name must equal the name in its XmlElementDecl below, and the namespace must
     * equal the one package-info gives this package.
     */
    private final static QName _TrainArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "trainArgs");
    private final static QName _TrainReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "trainReturn");
    private final static QName _AddTrainResourceReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "addTrainResourceReturn");
    private final static QName _AddTrainResourceArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "addTrainResourceArgs");
    private final static QName _ResetTrainedModelArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "resetTrainedModelArgs");
    private final static QName _ResetTrainedModelReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "resetTrainedModelReturn");

    /**
     * Kept public and argument-free so JAXB can instantiate the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrainArgs }
     * 
     */
    public TrainArgs createTrainArgs() {
        // None of these classes carries a root element annotation, so a plain instance cannot be
        // marshalled on its own; wrap it with the JAXBElement overload of the same name.
        return new TrainArgs();
    }

    /**
     * Create an instance of {@link AddTrainResourceArgs }
     * 
     */
    public AddTrainResourceArgs createAddTrainResourceArgs() {
        return new AddTrainResourceArgs();
    }

    /**
     * Create an instance of {@link ResetTrainedModelReturn }
     * 
     */
    public ResetTrainedModelReturn createResetTrainedModelReturn() {
        return new ResetTrainedModelReturn();
    }

    /**
     * Create an instance of {@link AddTrainResourceReturn }
     * 
     */
    public AddTrainResourceReturn createAddTrainResourceReturn() {
        return new AddTrainResourceReturn();
    }

    /**
     * Create an instance of {@link ResetTrainedModelArgs }
     * 
     */
    public ResetTrainedModelArgs createResetTrainedModelArgs() {
        return new ResetTrainedModelArgs();
    }

    /**
     * Create an instance of {@link TrainReturn }
     * 
     */
    public TrainReturn createTrainReturn() {
        return new TrainReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrainArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainArgs")
    public JAXBElement<TrainArgs> createTrainArgs(TrainArgs value) {
        // A null scope makes this a global element; the value is wrapped as given, null included.
        return new JAXBElement<TrainArgs>(_TrainArgs_QNAME, TrainArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrainReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainReturn")
    public JAXBElement<TrainReturn> createTrainReturn(TrainReturn value) {
        return new JAXBElement<TrainReturn>(_TrainReturn_QNAME, TrainReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTrainResourceReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceReturn")
    public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(AddTrainResourceReturn value) {
        return new JAXBElement<AddTrainResourceReturn>(_AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTrainResourceArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceArgs")
    public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(AddTrainResourceArgs value) {
        return new JAXBElement<AddTrainResourceArgs>(_AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetTrainedModelArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelArgs")
    public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(ResetTrainedModelArgs value) {
        return new JAXBElement<ResetTrainedModelArgs>(_ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetTrainedModelReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelReturn")
    public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(ResetTrainedModelReturn value) {
        return new JAXBElement<ResetTrainedModelReturn>(_ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, value);
    }

}
