/*
 * Empty JAXB reply bean for resetTrainedModel; a successful call returns no data.
 */
package org.zaltaza.services.trainable.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetTrainedModelReturn")
public class ResetTrainedModelReturn implements Serializable {
	private static final long serialVersionUID = 11L;

}
