/**
 * Places this package's JAXB types and elements in the analyser types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/analyser/types")
package org.zaltaza.services.analyser.types;

import javax.xml.bind.annotation.XmlSchema;
