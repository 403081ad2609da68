/*
 * Abstract root for query types: it adds nothing to Resource, but @XmlSeeAlso registers
 * ComposedQuery and ElementaryQuery so JAXB can bind those subclasses wherever Query is declared.
 */
package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * <p>
 * The base class of all queries.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query")
@XmlSeeAlso( { ComposedQuery.class, ElementaryQuery.class })
public abstract class Query extends Resource implements Serializable {

    // Serialization version shared with the subclasses' own constants.
    private static final long serialVersionUID = 11l;

}
