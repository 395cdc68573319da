/*
 * Base JAXB type for BPEL 2.0 expressions, whose body is kept as mixed content in document order.
 * The expression language and any attributes not mapped to a field are kept alongside it.
 * @XmlSeeAlso puts the listed subclasses into any JAXB context built for this class.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.BPEL2Entity;
import com.lorvemex.core.bpel2_0.activity.IBPELExpression2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Expression", propOrder = { "content" })
@XmlSeeAlso({ BPEL2BooleanExpr.class, BPEL2DurationExpr.class, BPEL2DeadlineExpr.class, BPEL2Condition.class,
		BPEL2Branches.class })
public class BPEL2Expression extends BPEL2Entity implements IBPELExpression2_0 {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "expression";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	// Each text run becomes a String entry and each child element an entry of its own. Lax means
	// elements whose type the context knows become bound objects, and the rest stay as DOM
	// elements.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String expressionLanguage;

	// Collects attributes that have no matching field, keyed by qualified name; it exists from
	// construction, so callers can add to it directly.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

	@Override
	public List<Object> getContent() {

		// Created on first access so callers can append to the returned live list even when no
		// content was read.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	@Override
	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	@Override
	public void setExpressionLanguage(String value) {
		this.expressionLanguage = value;
	}

	@Override
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	@SuppressWarnings("unchecked")
	@Override
	@Deprecated
	public List<Object> getAny() {
		return null;
	}

}
