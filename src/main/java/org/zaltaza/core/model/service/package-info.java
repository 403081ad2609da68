/**
 * Sets the XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/service")
package org.zaltaza.core.model.service;

import javax.xml.bind.annotation.XmlSchema;
