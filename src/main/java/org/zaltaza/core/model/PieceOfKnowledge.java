package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The structural type of a piece of knowledge.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pieceOfKnowledge", propOrder = { "data" })
public class PieceOfKnowledge extends Resource implements Serializable {

    private static final long serialVersionUID = 11l;
    // Declared as Object, so any value is accepted. ConfigurableTest sends a LinearSegment here
    // and checks that it arrives as a LinearSegment.
    protected Object data;

    /**
     * This method gets a JAXP DOM-structured string element whose default type is regular Object.
     * 
     * @return a JAXP DOM-structured string element whose default type is regular Object.
     */
    public Object getData() {
        return this.data;
    }

    /**
     * This method sets a JAXP DOM-structured string element whose default type is regular Object.
     * 
     * @param value
     *            a JAXP DOM-structured string element whose default type is regular Object.
     */
    public void setData(final Object value) {
        this.data = value;
    }

}
