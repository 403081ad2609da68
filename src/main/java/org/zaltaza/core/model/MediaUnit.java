package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The base class of all media units.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaUnit")
public abstract class MediaUnit extends Resource implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 11l;

}
