/**
 * Sets the XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://weblab-project.org/core/model/text")
package org.zaltaza.core.model.text;

import javax.xml.bind.annotation.XmlSchema;
