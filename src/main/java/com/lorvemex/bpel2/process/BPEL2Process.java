package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.activity.BPEL2Extensions;
import com.lorvemex.core.bpel2_0.activity.IBPELExtensions2_0;
import com.lorvemex.core.bpel2_0.process.IBPELImport2_0;
import com.lorvemex.core.bpel2_0.process.IBPELProcess2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 process defintion.
 *
 *
 *         &lt;complexType name="t-Process"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tScope"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}import" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                     &lt;/sequence&gt;
 *                     &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                     &lt;attribute name="queryLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                     &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                     &lt;attribute name="suppressJoinFailure" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" /&gt;
 *                     &lt;attribute name="exitOnStandardFault" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" /&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Process", propOrder = { "extensions", "timport" })
@XmlRootElement(name = "process", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable")
public class BPEL2Process extends BPEL2Scope implements IBPELProcess2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "process";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Transient as a field but mapped through the annotated setter, so unmarshalling calls
    // setExtensions and its hierarchy setup. The propOrder orders only this class's elements;
    // inherited BPEL2Scope content is written first.
    @XmlTransient
    protected BPEL2Extensions    extensions;

    // The field is timport because import is a Java keyword; the element name is import, while
    // propOrder must name the field. The list is created eagerly with this element passed in.
    @XmlElement(name = "import", type = BPEL2Import.class)
    protected List<IBPELImport2_0> timport = new ChildEntityList(this);

    // Required by the schema but not checked on read; a missing attribute leaves this null, and
    // getTargetNamespace applies no default.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String              targetNamespace;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String              queryLanguage;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String              expressionLanguage;

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }

    @Override
    public IBPELExtensions2_0 getExtensions()
    {
        return extensions;
    }

    @Override
    @XmlElement(type = BPEL2Extensions.class)
    public void setExtensions(IBPELExtensions2_0 extensions)
    {
        // Runs before the field changes so the previous extensions object is passed as the old
        // value.
        configureHierarchy(this, extensions, this.extensions);
        // Any other IBPELExtensions2_0 implementation throws ClassCastException here; null passes
        // the cast.
        this.extensions = (BPEL2Extensions) extensions;
    }

    /**
     * Gets the value of the import property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the import property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BPEL2Import }
     * 
     * 
     */
    @Override
    public List<IBPELImport2_0> getImport()
    {
        // Only reached if the field was set to null; the replacement is a plain ArrayList, not the
        // ChildEntityList built at construction.
        if (timport == null)
        {
            timport = new ArrayList<IBPELImport2_0>();
        }
        return this.timport;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTargetNamespace()
    {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTargetNamespace(String value)
    {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the queryLanguage property.
     *
     * @return qry lang
     *
     */
    @Override
    public String getQueryLanguage()
    {
        // Null reads as the BPEL 2.0 XPath 1.0 default, and setting null restores it. The field
        // itself stays null, so the attribute is not written.
        if (queryLanguage == null)
        {
            return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
        }
        else
        {
            return queryLanguage;
        }
    }

    /**
     * Sets the value of the queryLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setQueryLanguage(String value)
    {
        this.queryLanguage = value;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getExpressionLanguage()
    {
        // Same default as getQueryLanguage; an absent attribute is still omitted when marshalling.
        if (expressionLanguage == null)
        {
            return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
        }
        else
        {
            return expressionLanguage;
        }
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setExpressionLanguage(String value)
    {
        this.expressionLanguage = value;
    }

    // The field is inherited; unlike the language getters, null is returned as is, with no default
    // applied.
    @Override
    public Boolean isExitOnStandardFault()
    {
        return exitOnStandardFault;
    }

    @Override
    public void setExitOnStandardFault(Boolean exitOnStandardFault)
    {
        this.exitOnStandardFault = exitOnStandardFault;
    }
}
