/**
 * Binds all XML types and elements of this package to the types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/resourcecontainer/types")
package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.annotation.XmlSchema;
