/*
 * Base for BPEL 2.0 elements that can carry documentation children, adding a lazily created list
 * of them on top of BPELExtensibleElements. Because JAXB writes superclass properties first,
 * documentation elements come before any children a subclass declares.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.core.bpel2_0.activity.IBPEL2Document;
import com.lorvemex.core.bpel2_0.activity.IBPEL2ExtensibleElements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = { "documents" })
public class BPEL2ExtensibleElements extends BPELExtensibleElements
		implements IBPEL2ExtensibleElements {
	private static final long serialVersionUID = 1L;
	public static String ENTITY_NAME = "extensibleElements";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	// Each entry is written as a documentation element and read back as a BPEL2Document.
	@XmlElement(name = "documentation", type = BPEL2Document.class)
	protected List<IBPEL2Document> documents;

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

	@Override
	public List<IBPEL2Document> getDocument() {
		// Stays null until it is first requested or read from XML; creating it here lets callers
		// append to the returned list directly.
		if (documents == null) {
			documents = new ArrayList<IBPEL2Document>();
		}
		return documents;
	}
}
