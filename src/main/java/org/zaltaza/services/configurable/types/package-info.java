/**
 * Binds every JAXB type in this package to the configurable-types XML namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/configurable/types")
package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlSchema;
