/*
 * Represents a resource that holds an ordered list of other resources, bound to XML field by
 * field. The list is created on first read. Callers add or remove members by changing the returned
 * list itself, since there is no setter.
 */
package org.zaltaza.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A collection of resources.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCollection", propOrder = { "resource" })
public class ResourceCollection extends Resource implements Serializable {

    private static final long serialVersionUID = 11l;
    protected List<Resource> resource;

    /**
     * The resources.
     * 
     * @return the resources.
     */
    public List<Resource> getResource() {
        if (this.resource == null) {
            this.resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
