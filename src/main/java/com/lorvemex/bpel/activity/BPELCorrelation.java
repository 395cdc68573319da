/*
 * Maps the tCorrelation element for JAXB by direct field access. The correlation set name and the
 * initiate value are XML attributes, and the extension children and foreign attributes come from
 * the base class.
 */
package com.lorvemex.bpel.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A correlation of a messaging activity (tCorrelation): the correlation set it
 * uses and whether it initiates it (yes, join or no).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelation")
public class BPELCorrelation extends BPELExtensibleElements
{
  private static final long serialVersionUID = 1L;

  public static final String ENTITY_NAME = "correlation";

  public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

  /**
   * Required NCName attribute. CollapsedStringAdapter trims and collapses whitespace on read, so "
   * cs1 " is stored as "cs1".
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String set;

  /**
   * Stored as the raw attribute text and null when the attribute is absent; no default is filled
   * in.
   */
  @XmlAttribute
  protected String initiate;

  public String getSet()
  {
    return set;
  }

  public void setSet(String value)
  {
    this.set = value;
  }

  public String getInitiate()
  {
    return initiate;
  }

  public void setInitiate(String value)
  {
    this.initiate = value;
  }

  /**
   * Returns the shared constant, so every instance reports the same qualified name.
   */
  @Override
  public QName getEntityQName()
  {
    return ENTITY_QNAME;
  }
}
