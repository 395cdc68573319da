/*
 * Keeps the ordered messageExchange entries of a BPEL 2.0 messageExchanges element for JAXB
 * mapping. One ChildEntityList, created with this object as its owner, holds them for the object's
 * lifetime. getMessageExchange returns that list live, so adding or removing exchanges means
 * editing it, and there is no setter.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel2_0.process.IBPELMessageExchange2_0;
import com.lorvemex.core.bpel2_0.process.IBPELMessageExchanges2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of the message exchanges element. 
 *
 *
 *         &lt;complexType name="t-MessageExchanges"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}messageExchange" maxOccurs="unbounded" /&gt;
 *                     &lt;/sequence&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2MessageExchanges", propOrder = "messageExchange")
public class BPEL2MessageExchanges extends BPELExtensibleElements implements IBPELMessageExchanges2_0
{

    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "messageExchanges";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * Here required marks the element as expected, and type makes JAXB build BPEL2MessageExchange
     * objects for the interface-typed list; the schema expects one or more entries.
     */
    @XmlElement(required = true, type = BPEL2MessageExchange.class)
    protected List<IBPELMessageExchange2_0> messageExchange = new ChildEntityList(this);

    /**
     * Returns the same list instance on every call.
     */
    @Override
    public List<IBPELMessageExchange2_0> getMessageExchange()
    {
        return messageExchange;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }

}
