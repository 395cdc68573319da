/*
 * Binds import as three URI attributes: namespace and location are optional, and importType is
 * required. Because it extends BPELExtensibleElements, it also carries foreign attributes and
 * unknown child elements.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.core.bpel2_0.process.IBPELImport2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of an import element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Import")
public class BPEL2Import extends BPELExtensibleElements implements IBPELImport2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "import";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * Kept as the raw attribute text; null when absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;

    /**
     * Required in the schema; without validation, a missing importType reads as null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String importType;

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        this.location = value;
    }

    public String getImportType()
    {
        return importType;
    }

    public void setImportType(String value)
    {
        this.importType = value;
    }

    /**
     * Every instance returns the same constant name.
     */
    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
