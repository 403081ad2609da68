/*
 * Models a table media unit as an ordered list of Line values, bound to XML through its fields.
 * getLine creates the list on its first call and hands back that same list, so lines are added by
 * changing it; there is no setter.
 */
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
 * A spreadsheet or a table.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "line" })
public class Table extends MediaUnit implements Serializable {

    private static final long serialVersionUID = 11l;
    protected List<Line> line;

    /**
     * The list of lines.
     * 
     * @return the lines.
     */
    public List<Line> getLine() {
        if (this.line == null) {
            this.line = new ArrayList<Line>();
        }
        return this.line;
    }

}
