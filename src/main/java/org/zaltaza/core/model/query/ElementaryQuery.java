package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The base class of all elementary queries.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementaryQuery", propOrder = { "weight" })
@XmlSeeAlso( { StringQuery.class, SimilarityQuery.class })
public abstract class ElementaryQuery extends Query implements Serializable {

    private static final long serialVersionUID = 11l;
    // The 1.0 default belongs to the XML binding. A newly constructed subclass instance holds 0.0
    // until setWeight is called.
    @XmlElement(defaultValue = "1.0")
    protected float weight;

    /**
     * The weight of the query. It describes its importance in a global query problem.
     * 
     * @return the query weight
     */
    public float getWeight() {
        return this.weight;
    }

    /**
     * The weight of the query. It describes its importance in a global query problem.
     * 
     * @param value
     *            the query weight
     */
    public void setWeight(final float value) {
        // Any float is stored as given, including negative values and NaN.
        this.weight = value;
    }

}
