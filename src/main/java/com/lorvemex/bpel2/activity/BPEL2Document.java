/*
 * Binds documentation as mixed content: text runs become String entries and child elements become
 * objects or DOM nodes, all in one ordered list. The list is created on the first getContent call,
 * so a fresh element reads as an empty list. Entries are kept in a plain ArrayList, so no parent
 * links are set on them.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.core.bpel2_0.activity.IBPEL2Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The documentation of an element: mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Documentation", propOrder = { "content" })
public class BPEL2Document extends BPELEntity implements IBPEL2Document {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "documentation";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");

	// Stays null until getContent creates it.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;

	// Creates the list on first call and returns it live; whatever it holds is what gets
	// marshalled.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
