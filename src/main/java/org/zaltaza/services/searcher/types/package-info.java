/**
 * Default XML namespace for the searcher request and response types.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/searcher/types")
package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlSchema;
