package org.zaltaza.core.model.text;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A segment of a text, given by its start and end character offsets.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linearSegment", propOrder = { "start", "end" })
public class LinearSegment implements Serializable {

    private static final long serialVersionUID = 11l;
    // The offset is zero-based and has no range check.
    protected int start;
    // End is exclusive. Start 2 and end 7 cover five characters, offsets 2 to 6. Nothing here
    // checks that start is at most end.
    protected int end;

    /**
     * The offset of the first character of the segment.
     * 
     * @return the start offset.
     */
    public int getStart() {
        return this.start;
    }

    /**
     * The offset of the first character of the segment.
     * 
     * @param value
     *            the start offset.
     */
    public void setStart(final int value) {
        this.start = value;
    }

    /**
     * The offset of the character after the segment.
     * 
     * @return the end offset.
     */
    public int getEnd() {
        return this.end;
    }

    /**
     * The offset of the character after the segment.
     * 
     * @param value
     *            the end offset.
     */
    public void setEnd(final int value) {
        this.end = value;
    }

}
