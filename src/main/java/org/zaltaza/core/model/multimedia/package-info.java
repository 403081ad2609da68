/**
 * Puts every JAXB-bound type of this package in the multimedia namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/multimedia")
package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlSchema;
