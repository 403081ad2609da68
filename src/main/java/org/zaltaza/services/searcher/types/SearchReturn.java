package org.zaltaza.services.searcher.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.ResultSet;

/**
 * <p>
 * Java class for searchReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://weblab-project.org/core/model/query/}resultSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReturn", propOrder = { "resultSet" })
public class SearchReturn implements Serializable {

	// This is a fixed value. Change it when a field change breaks Java deserialization of existing
	// instances.
	private static final long serialVersionUID = 11L;

	// JAXB reads and writes the field directly, so logic added to the getter or setter is skipped.
	// Here required marks the element as mandatory in the schema only; the setter still takes
	// null.
	@XmlElement(required = true)
	protected ResultSet resultSet;

	/** 
	 * Gets the value of the resultSet property.
	 * 
	 * @return possible object is
	 *         {@link ResultSet }
	 */
	public ResultSet getResultSet() {
		return resultSet;
	}

	/**
	 * Sets the value of the resultSet property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultSet }
	 */
	public void setResultSet(ResultSet value) {
		this.resultSet = value;
	}

}
