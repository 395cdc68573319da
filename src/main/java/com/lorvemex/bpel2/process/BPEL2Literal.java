/*
 * Holds a BPEL 2.0 literal element's mixed content, meaning text and arbitrary child elements in
 * document order, plus any attributes, for JAXB mapping. With lax set, JAXB turns child elements
 * into bound objects where it knows them and keeps the rest as DOM elements. getAny and getContent
 * return one shared list, so each view sees the other's edits.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.core.bpel2_0.process.IBPELLiteral2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of a literal element.
 *
 *
 *         &lt;complexType name="t-Literal" mixed="true"&gt;
 *             &lt;sequence&gt;
 *                 &lt;any processContents='lax'/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Literal", propOrder = { "content" })
@XmlRootElement(name = "literal")
public class BPEL2Literal extends BPELEntity implements IBPELLiteral2_0
{
    private static final long serialVersionUID = 1L;

    public static String          ENTITY_NAME        = "literal";

    public static final QName     ENTITY_QNAME       = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Created lazily by getContent, so read it through the getter rather than the field.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object>        content;

    // Collects attributes that no field maps, keyed by qualified name; JAXB fills it on read and
    // writes it back on marshal.
    @XmlAnyAttribute
    private Map<QName, String>    otherAttributes    = new HashMap<QName, String>();

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }

    @Override
    public List<Object> getContent()
    {
        if (content == null)
        {
            content = new ArrayList<Object>();
        }
        return content;
    }

    @Override
    public List<Object> getAny()
    {
        return getContent();
    }

    @Override
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }
}
