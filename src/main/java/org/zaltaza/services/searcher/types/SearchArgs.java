package org.zaltaza.services.searcher.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.Query;
import org.zaltaza.core.model.user.UsageContext;

/**
 * <p>
 * Java class for searchArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageContext" type="{http://weblab-project.org/core/model/user}usageContext" minOccurs="0"/>
 *         &lt;element name="query" type="{http://weblab-project.org/core/model/query}query"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArgs", propOrder = { "usageContext", "query" })
public class SearchArgs implements Serializable {

	private static final long serialVersionUID = 11L;

	// Optional in the schema (minOccurs 0), so this can be null after unmarshalling.
	protected UsageContext usageContext;

	// Required in the schema. Its place after usageContext in propOrder must match the schema
	// sequence.
	@XmlElement(required = true)
	protected Query query;

	public UsageContext getUsageContext() {
		return usageContext;
	}

	public void setUsageContext(UsageContext value) {
		this.usageContext = value;
	}

	public Query getQuery() {
		return query;
	}

	public void setQuery(Query value) {
		this.query = value;
	}

}
