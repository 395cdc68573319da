/*
 * JAXB binding for the BPEL 2.0 compensate activity, which carries only what BPEL2Activity
 * provides and reports its own qualified name.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.core.bpel2_0.activity.IBPELCompensate2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Compensate")
public class BPEL2Compensate 
extends BPEL2Activity 
implements IBPELCompensate2_0
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "compensate";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  /**
   * Returns compensate in the BPEL 2.0 namespace instead of the inherited activity name.
   */
  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
