/*
 * Binds partnerLink: a required name, an optional partner link type read as a QName, two optional
 * role names and an optional initializePartnerRole flag. The name and both role names are trimmed
 * by CollapsedStringAdapter, and the flag passes through BPEL2AdapterBoolean between its XML text
 * and a Boolean. Each getter returns the stored value as is, so absent attributes read as null.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel.process.IBPELPartnerLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of a partner link element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2PartnerLink")
public class BPEL2PartnerLink extends BPELExtensibleElements implements IBPELPartnerLink
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "partnerLink";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * Required NCName; surrounding whitespace is dropped on read.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * On read, its prefix is resolved against the namespace declarations in scope on the element.
     */
    @XmlAttribute
    protected QName partnerLinkType;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String myRole;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerRole;

    /**
     * Boxed Boolean, so null means the attribute was absent, which is distinct from false.
     * isInitializePartnerRole returns that null, and unboxing it to boolean would throw
     * NullPointerException.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
    protected Boolean initializePartnerRole;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public QName getPartnerLinkType()
    {
        return partnerLinkType;
    }

    public void setPartnerLinkType(QName value)
    {
        this.partnerLinkType = value;
    }

    public String getMyRole()
    {
        return myRole;
    }

    public void setMyRole(String value)
    {
        this.myRole = value;
    }

    public String getPartnerRole()
    {
        return partnerRole;
    }

    public void setPartnerRole(String value)
    {
        this.partnerRole = value;
    }

    public Boolean isInitializePartnerRole()
    {
        return initializePartnerRole;
    }

    public void setInitializePartnerRole(Boolean value)
    {
        this.initializePartnerRole = value;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
