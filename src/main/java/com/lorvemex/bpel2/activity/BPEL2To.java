/*
 * Binds the to-spec of a copy. Each way of naming a target is an optional attribute, set
 * independently of the others. The body mixes text with elements in one list. A query child is
 * recognised by name and turned into a BPEL2Query through the element reference, and other
 * elements fall to the lax any-element path.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.core.bpel.activity.IBPELCopyTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The to-spec of a copy: a variable (with a part or a query), a property,
 * a partner link, or an expression as content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2To", propOrder = { "content" })
public class BPEL2To extends BPELEntity implements IBPELCopyTo {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "to";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");

	// A query element in the BPEL namespace becomes a BPEL2Query entry and text becomes String
	// entries, in order. For example, <to variable="v"><query>/a</query></to> yields a list with
	// one BPEL2Query.
	@XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", type = BPEL2Query.class)
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// URI of the language an expression body is written in; null when absent.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String expressionLanguage;
	// Whitespace is collapsed on read, but unlike part and partnerLink this field has no NCName
	// schema type.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String variable;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String part;
	// Read as a QName, so its prefix is resolved against the namespace declarations in scope on
	// the element.
	@XmlAttribute
	protected QName property;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String partnerLink;

	// Created on first call and returned live.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	public void setExpressionLanguage(String value) {
		this.expressionLanguage = value;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String value) {
		this.variable = value;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

	public QName getProperty() {
		return property;
	}

	public void setProperty(QName value) {
		this.property = value;
	}

	public String getPartnerLink() {
		return partnerLink;
	}

	public void setPartnerLink(String value) {
		this.partnerLink = value;
	}

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
