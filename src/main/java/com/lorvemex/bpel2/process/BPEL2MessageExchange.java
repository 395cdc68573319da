/*
 * Maps a BPEL 2.0 messageExchange element, whose only data of its own is the required name
 * attribute, to and from XML with JAXB through field access. getEntityQName supplies the element's
 * qualified name to generic code.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.core.bpel2_0.process.IBPELMessageExchange2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of a message exchange element.
 *
 *
 *         &lt;complexType name="t-MessageExchange"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2MessageExchange")
public class BPEL2MessageExchange extends BPELExtensibleElements implements IBPELMessageExchange2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "messageExchange";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * CollapsedStringAdapter trims the text and reduces each inner run of whitespace to one space
     * on read, so name="  ex  one " becomes "ex one"; the NCName schema type documents the
     * expected form.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String              name;

    /**
     * Returns null until a name is set or read.
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Stores the value as given, with no trimming or NCName check, because the adapter changes
     * values only on read.
     */
    @Override
    public void setName(String value)
    {
        this.name = value;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
