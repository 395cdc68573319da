/*
 * Describes one BPEL 2.0 extension declaration: a namespace URI and a mustUnderstand flag, both
 * held as attributes, with the flag converted by BPEL2AdapterBoolean. getEntityQName reports
 * extension in the executable-process namespace.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel2_0.activity.IBPELExtension2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Extension")
public class BPEL2Extension extends BPEL2ExtensibleElements implements IBPELExtension2_0 {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "extension";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");

	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String namespace;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
	protected Boolean mustUnderstand;

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Unlike the defaulting getters on copy, this returns the boxed field as it is, so callers
	 * must handle null when the attribute was never set.
	 */
	public Boolean isMustUnderstand() {
		return mustUnderstand;
	}

	public void setMustUnderstand(Boolean value) {
		this.mustUnderstand = value;
	}

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
