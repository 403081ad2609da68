/**
 * Places the JAXB types and elements of this package in the trainable types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/trainable/types")
package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlSchema;
