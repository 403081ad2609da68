package org.zaltaza.core.model.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.MediaUnit;

/**
 * <p>
 * A cell of a spreadsheet or a table.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cell", propOrder = { "mediaUnit" })
public class Cell extends MediaUnit implements Serializable {

    private static final long serialVersionUID = 11l;
    // A cell holds exactly one MediaUnit. Since Cell is itself a MediaUnit, a cell may contain a
    // line or another cell. The setter still accepts null.
    @XmlElement(required = true)
    protected MediaUnit mediaUnit;

    /**
     * The cell content.
     * 
     * @return the cell content.
     */
    public MediaUnit getMediaUnit() {
        return this.mediaUnit;
    }

    /**
     * The cell content.
     * 
     * @param value
     *            the cell content.
     */
    public void setMediaUnit(final MediaUnit value) {
        this.mediaUnit = value;
    }

}
