/**
 * Binds the JAXB types of this package to the exception namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/exception")
package org.zaltaza.services.exception;

import javax.xml.bind.annotation.XmlSchema;
