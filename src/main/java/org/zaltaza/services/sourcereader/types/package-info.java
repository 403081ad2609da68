/**
 * Default XML namespace for the source reader request and response types.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/sourcereader/types")
package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.annotation.XmlSchema;
