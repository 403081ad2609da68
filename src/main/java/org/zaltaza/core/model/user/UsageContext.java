/*
 * UsageContext adds no fields to Resource; it only gives that inherited content its own XML type
 * name, bound field by field through JAXB.
 */
package org.zaltaza.core.model.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * <p>
 * The structural type of a usage context.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageContext")
public class UsageContext extends Resource implements Serializable {

    /**
     * Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 11l;

}
