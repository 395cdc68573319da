/*
 * Extends the shared BPELCorrelation mapping with the optional BPEL 2.0 pattern attribute, which
 * JAXB binds through field access. The pattern is stored and returned exactly as read, with no
 * default, and getEntityQName supplies the element's qualified name.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELCorrelation;
import com.lorvemex.core.bpel2_0.process.BPEL2Pattern;
import com.lorvemex.core.bpel2_0.process.IBPELCorrelationWithPattern2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of a correlation with pattern element.
 *
 *
 * &lt;complexType name="t-CorrelationWithPattern"&gt;
 *         &lt;complexContent&gt;
 *             &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCorrelation"&gt;
 *                 &lt;attribute name="pattern" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tPattern" /&gt;
 *             &lt;/extension&gt;
 *         &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2CorrelationWithPattern")
public class BPEL2CorrelationWithPattern extends BPELCorrelation implements IBPELCorrelationWithPattern2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "correlationWithPattern";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * Optional attribute that stays null when the XML carries no pattern; a null value is left out
     * when writing.
     */
    @XmlAttribute
	protected BPEL2Pattern pattern;

	@Override
	public BPEL2Pattern getPattern()
	{
		return pattern;
	}

	/**
	 * Stores the value without checks; passing null removes the attribute on the next marshal.
	 */
	public void setPattern(BPEL2Pattern value)
	{
		this.pattern = value;
	}

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
