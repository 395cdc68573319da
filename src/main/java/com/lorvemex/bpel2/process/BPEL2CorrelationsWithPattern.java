/*
 * Holds the ordered correlation entries of a BPEL 2.0 correlations element whose entries may carry
 * a pattern, and maps them with JAXB. A single ChildEntityList, created with this object as its
 * owner, backs the correlation property for the object's whole life. getCorrelation returns that
 * list live, so edits change the model directly and no setter exists.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel2_0.process.IBPELCorrelationWithPattern2_0;
import com.lorvemex.core.bpel2_0.process.IBPELCorrelationsWithPattern2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of the correlations with pattern element. 
 *
 *
 *         &lt;complexType name="t-CorrelationsWithPattern"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}correlation" maxOccurs="unbounded"/&gt;
 *                     &lt;/sequence&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2CorrelationsWithPattern", propOrder = "correlation")
public class BPEL2CorrelationsWithPattern extends BPELExtensibleElements implements IBPELCorrelationsWithPattern2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "correlationsWithPattern";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * The schema element is named correlation, matching this field name. JAXB builds a
     * BPEL2CorrelationWithPattern for each entry because the declared element type is an
     * interface.
     */
    @XmlElement(required = true, type = BPEL2CorrelationWithPattern.class)
    protected List<IBPELCorrelationWithPattern2_0> correlation = new ChildEntityList(this);

    /**
     * Not null as long as the field keeps the list it was given at construction.
     */
    @Override
    public List<IBPELCorrelationWithPattern2_0> getCorrelation()
    {
        return correlation;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
