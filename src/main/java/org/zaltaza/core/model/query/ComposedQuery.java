package org.zaltaza.core.model.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A query composed of other queries.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composedQuery", propOrder = { "query", "operator" })
public class ComposedQuery extends Query implements Serializable {

    private static final long serialVersionUID = 11l;
    // propOrder writes the sub-queries before the operator. The required flag only shapes the
    // generated schema; nothing here rejects an empty list.
    @XmlElement(required = true)
    protected List<Query> query;
    @XmlElement(required = true)
    protected Operator operator;

    /**
     * List of component queries.
     * 
     * @return the component queries.
     */
    public List<Query> getQuery() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers add queries to this live list.
        if (this.query == null) {
            this.query = new ArrayList<Query>();
        }
        return this.query;
    }

    /**
     * The queries composition operator.
     * 
     * @return the queries composition operator.
     */
    public Operator getOperator() {
        return this.operator;
    }

    /**
     * The queries composition operator.
     * 
     * @param value
     *            the queries composition operator.
     */
    public void setOperator(final Operator value) {
        this.operator = value;
    }

}
