/*
 * Holds the ordered partnerLink entries of a BPEL 2.0 partnerLinks element, bound with JAXB
 * through field access. The entries live in a ChildEntityList created with this object as its
 * owner. getPartnerLink returns that live list, so partner links are added or removed by editing
 * it. getEntityQName gives the element's qualified name for generic entity handling.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel.process.IBPELPartnerLink;
import com.lorvemex.core.bpel2_0.process.IBPELPartnerLinks2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of the partner links element.
 *
 *
 *         &lt;complexType name="t-PartnerLinks"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element name="partnerLink" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tPartnerLink" maxOccurs="unbounded"/&gt;
 *                     &lt;/sequence&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2PartnerLinks", propOrder = "partnerLink" )
public class BPEL2PartnerLinks extends BPELExtensibleElements implements IBPELPartnerLinks2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "partnerLinks";

    /**
     * Built from the executable-process namespace, the local name partnerLinks and the prefix
     * bpel20.
     */
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * JAXB creates a BPEL2PartnerLink for each partnerLink element, because the list's declared
     * type is the IBPELPartnerLink interface.
     */
    @XmlElement(required = true, type = BPEL2PartnerLink.class)
    protected List<IBPELPartnerLink> partnerLink = new ChildEntityList(this);

    @Override
    public List<IBPELPartnerLink> getPartnerLink()
    {
        return this.partnerLink;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
