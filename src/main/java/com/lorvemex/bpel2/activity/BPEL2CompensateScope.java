/*
 * JAXB binding for the BPEL 2.0 compensateScope activity, adding a target attribute to the common
 * activity fields.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.core.bpel2_0.activity.IBPELCompensateScope2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2CompensateScope")
public class BPEL2CompensateScope extends BPEL2Activity implements IBPELCompensateScope2_0 
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "compensateScope";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  /**
   * Declared required and typed NCName for the binding, but setTarget accepts any string,
   * including null; the collapsing adapter trims surrounding whitespace on input.
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String target;

  public String getTarget() 
  {
    return target;
  }

  public void setTarget(String value) 
  {
    this.target = value;
  }

  /**
   * Reports compensateScope in the BPEL 2.0 namespace.
   */
  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
