/*
 * Represents one BPEL 2.0 link declaration, which has a required name attribute, with
 * extensible-element support from BPELExtensibleElements. ENTITY_QNAME is the element name that
 * getEntityQName reports.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.core.bpel.activity.IBPELLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Link")
public class BPEL2Link extends BPELExtensibleElements implements IBPELLink {
	private static final long serialVersionUID = 1L;

	public static final String ENTITY_NAME = "link";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

	/**
	 * The name is whitespace-collapsed on reading and typed as an NCName in the schema; setName
	 * stores any string without checking it.
	 */
	@XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
	protected String name;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String value) {
		this.name = value;
	}
	
	public QName getEntityQName() {
        return ENTITY_QNAME;
    }
}
