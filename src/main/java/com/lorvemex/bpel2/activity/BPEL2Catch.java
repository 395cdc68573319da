/*
 * JAXB binding for a BPEL 2.0 catch handler: it inherits the single wrapped activity from
 * BPEL2ActivityContainer and adds four optional attributes, a fault name, fault variable, fault
 * message type and fault element.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.core.bpel2_0.activity.IBPELCatch2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Catch")
public class BPEL2Catch 
extends BPEL2ActivityContainer 
implements IBPELCatch2_0
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "catch";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  /**
   * The four attributes are not checked against each other; any combination, including all null,
   * is stored as given.
   */
  @XmlAttribute
  protected QName faultName;

  /**
   * CollapsedStringAdapter trims the variable name and collapses inner runs of whitespace when
   * reading XML, unlike the three QName attributes.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String faultVariable;

  /**
   * Read as a qualified name, so its prefix is resolved against the namespaces in scope in the
   * document.
   */
  @XmlAttribute
  protected QName faultMessageType;

  @XmlAttribute
  protected QName faultElement;

  public QName getFaultName() 
  {
    return faultName;
  }

  public void setFaultName(QName value) 
  {
    this.faultName = value;
  }

  public String getFaultVariable() 
  {
    return faultVariable;
  }

  public void setFaultVariable(String value) 
  {
    this.faultVariable = value;
  }

  public QName getFaultMessageType() 
  {
    return faultMessageType;
  }

  public void setFaultMessageType(QName value) 
  {
    this.faultMessageType = value;
  }

  public QName getFaultElement() 
  {
    return faultElement;
  }

  public void setFaultElement(QName value) 
  {
    this.faultElement = value;
  }

  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
