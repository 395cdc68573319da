/*
 * JAXB binding for a BPEL 2.0 compensation handler: it reuses BPEL2ActivityContainer's single
 * child activity unchanged and differs only in the qualified name it reports.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.core.bpel2_0.activity.IBPELCompensationHandler2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompensationHandler")
public class BPEL2CompensationHandler 
extends BPEL2ActivityContainer 
implements IBPELCompensationHandler2_0
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "compensationHandler";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  /**
   * Reporting compensationHandler here keeps it distinguishable from other activity containers,
   * which share the same structure.
   */
  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
