package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The operators composing the queries of a composed query.
 * </p>
 */
@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    AND, OR, NOT;

}
