/**
 * Places each JAXB-bound class of this package in the indexer types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/indexer/types")
package org.zaltaza.services.indexer.types;

import javax.xml.bind.annotation.XmlSchema;
