package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.core.bpel.process.IBPELCorrelationSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of a correlation set element.
 *
 *
 *         &lt;complexType name="t-CorrelationSet"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;attribute name="properties" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2CorrelationSet")
public class BPEL2CorrelationSet extends BPELExtensibleElements implements IBPELCorrelationSet
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "correlationSet";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * A list-valued attribute: JAXB writes the QNames as one space-separated value and splits that
     * value on read.
     */
    @XmlAttribute(required = true)
    protected List<QName> properties;

    /**
     * The adapter trims and collapses whitespace on read, as NCName values need. The required flag
     * only affects generated schemas, so a missing name stays null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String              name;

    /**
     * Creates the list on first use, so callers never see null and can add straight to this live
     * list.
     */
    public List<QName> getProperties()
    {
        if (properties == null)
        {
            properties = new ArrayList<QName>();
        }
        return properties;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    @Override
    public void addProperty(int index, QName property)
    {
        // Goes through the getter so the list exists first; an index below 0 or above the size
        // throws IndexOutOfBoundsException.
        getProperties().add(index, property);
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }	
}
