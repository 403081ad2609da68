package org.zaltaza.core.model.text;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.MediaUnit;

/**
 * <p>
 * A text (i.e Unicode) comprising alphabets, numbers, etc.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text", propOrder = { "content" })
public class Text extends MediaUnit implements Serializable {

    private static final long serialVersionUID = 11l;
    // Not marked required, so content may be null. A null value omits the element, while an empty
    // string writes an empty one.
    protected String content;

    /**
     * The text content.
     * 
     * @return the text content.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * The text content.
     * 
     * @param value
     *            the text content.
     */
    public void setContent(final String value) {
        this.content = value;
    }

}
