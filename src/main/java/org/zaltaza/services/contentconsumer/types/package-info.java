/**
 * Binds every JAXB type in this package to the content-consumer types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/contentconsumer/types")
package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.annotation.XmlSchema;
