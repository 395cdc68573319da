/*
 * Binds the query element, which unlike the other classes shown is also an XML root element, so it
 * can be marshalled on its own and referenced by name from BPEL2To. Its body is mixed content in
 * one ordered list. queryLanguage is an optional URI attribute.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.core.bpel2_0.IBPELQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A query of a from-spec or to-spec: mixed content in its query language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Query", propOrder = { "content" })
@XmlRootElement(name = "query")
public class BPEL2Query extends BPELEntity implements IBPELQuery {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "query";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");

	// Holds text and element nodes in document order; for <query>/order/id</query> it holds the
	// single String "/order/id".
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Null when the attribute is absent; nothing here fills in a language.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String queryLanguage;

	// Creates the list on first call so callers can append without a null check.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	public String getQueryLanguage() {
		return queryLanguage;
	}

	public void setQueryLanguage(String value) {
		this.queryLanguage = value;
	}

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
