/**
 * Places each JAXB-bound class of this package in the report provider types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/reportprovider/types")
package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlSchema;
