/*
 * Binds toPart as two required attributes, a part name and a source variable name, both trimmed by
 * CollapsedStringAdapter. Everything else is inherited from BPEL2ExtensibleElements.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELToPart2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB reads and writes the fields directly, so the setters below are not
 * called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2ToPart")
public class BPEL2ToPart
    extends BPEL2ExtensibleElements implements IBPELToPart2_0 {
	private static final long serialVersionUID = 1L;

	public static final String ENTITY_NAME = "toPart";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * required = true is enforced only when schema validation is on; otherwise a missing part
     * leaves this field null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fromVariable;

    public String getPart() {
        return part;
    }

    public void setPart(String value) {
        this.part = value;
    }

    public String getFromVariable() {
        return fromVariable;
    }

    public void setFromVariable(String value) {
        this.fromVariable = value;
    }

	/**
	 * Implements getEntityQName from IBPELEntity by returning the shared constant.
	 */
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
