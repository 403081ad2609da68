package org.zaltaza.core.model.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.Resource;

/**
 * <p>
 * A list of resources with pieces of knowledge linked to them.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultSet", propOrder = { "pok", "resource" })
public class ResultSet extends Resource implements Serializable {

    private static final long serialVersionUID = 11l;
    // Not marked required, so pok may be null. propOrder writes it before the resources.
    protected PieceOfKnowledge pok;
    protected List<Resource> resource;

    /**
     * A piece of knowledge representing the associations between the resources.
     * 
     * @return a piece of knowledge representing the associations between the resources.
     */
    public PieceOfKnowledge getPok() {
        return this.pok;
    }

    /**
     * A piece of knowledge representing the associations between the resources.
     * 
     * @param value
     *            a piece of knowledge representing the associations between the resources.
     */
    public void setPok(final PieceOfKnowledge value) {
        this.pok = value;
    }

    /**
     * The resources.
     * 
     * @return the resources.
     */
    public List<Resource> getResource() {
        // Created on first access, so the getter never returns null. With no setter, callers add
        // to this live list. Any Resource subtype fits, queries included.
        if (this.resource == null) {
            this.resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
