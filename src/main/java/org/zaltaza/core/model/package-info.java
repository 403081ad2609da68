/**
 * Puts every JAXB-bound type of the core model package in this namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model")
package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlSchema;
