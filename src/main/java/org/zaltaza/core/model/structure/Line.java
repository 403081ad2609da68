package org.zaltaza.core.model.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.MediaUnit;

/**
 * <p>
 * A line of a spreadsheet or a table.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "line", propOrder = { "cell" })
public class Line extends MediaUnit implements Serializable {

    private static final long serialVersionUID = 11l;
    protected List<Cell> cell;

    /**
     * The list of elements.
     * 
     * @return the cells.
     */
    public List<Cell> getCell() {
        // Created on first access, so the getter never returns null. With no setter, callers add
        // cells to this live list, and list order is the XML order.
        if (this.cell == null) {
            this.cell = new ArrayList<Cell>();
        }
        return this.cell;
    }

}
