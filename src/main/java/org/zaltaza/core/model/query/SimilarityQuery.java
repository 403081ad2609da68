package org.zaltaza.core.model.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * <p>
 * A query asking for resources similar to the given examples.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "similarityQuery", propOrder = { "resource" })
public class SimilarityQuery extends ElementaryQuery implements Serializable {

    private static final long serialVersionUID = 11l;
    protected List<Resource> resource;

    /**
     * The example resources.
     * 
     * @return the example resources.
     */
    public List<Resource> getResource() {
        // Created on first access, so this never returns null. Callers add examples to the
        // returned list, since there is no setter.
        if (this.resource == null) {
            this.resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
