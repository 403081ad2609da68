/**
 * Puts every JAXB type of this package in the contentprovider types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/contentprovider/types")
package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.annotation.XmlSchema;
