/*
 * Ontology adds no fields to PieceOfKnowledge; it only gives that inherited content its own XML
 * type name, bound field by field through JAXB.
 */
package org.zaltaza.core.model.ontology;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.PieceOfKnowledge;

/**
 * <p>
 * The structural type of an ontology.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontology")
public class Ontology extends PieceOfKnowledge implements Serializable {

    /**
     * Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 11l;

}
