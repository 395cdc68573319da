/*
 * Holds the ordered correlation sets of a BPEL 2.0 correlationSets element and maps them to and
 * from XML with JAXB. The list is created once per instance as a ChildEntityList owned by this
 * object. getCorrelationSet hands out that same live list, so callers add or remove sets by
 * editing it directly. getEntityQName reports the element's qualified name for code that handles
 * entities generically.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel.process.IBPELCorrelationSet;
import com.lorvemex.core.bpel2_0.process.IBPELCorrelationSets2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of the correlation sets element.
 *
 *
 *         &lt;complexType name="t-CorrelationSets"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlationSet" maxOccurs="unbounded"/&gt;
 *                     &lt;/sequence&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2CorrelationSets", propOrder = "correlationSet")
public class BPEL2CorrelationSets extends BPELExtensibleElements implements IBPELCorrelationSets2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "correlationSets";

    /**
     * Built from the executable-process namespace, the local name correlationSets and the prefix
     * bpel20.
     */
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * The type attribute makes JAXB create BPEL2CorrelationSet objects when reading XML, because
     * the list's declared element type is an interface.
     */
    @XmlElement(required = true, type = BPEL2CorrelationSet.class)
    protected List<IBPELCorrelationSet> correlationSet = new ChildEntityList(this);

    @Override
    public List<IBPELCorrelationSet> getCorrelationSet()
    {
        return correlationSet;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }	
}
