/*
 * Activity with no fields of its own, bound for JAXB as closeDataAccessSession. All it adds to
 * BPEL2Activity is its qualified name, built from the namespace and prefix constants in
 * PackageInfo.
 */
package com.lorvemex.bpel.activity.custom;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.bpel2.activity.BPEL2Activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The maker's activity that closes a data access session: &lt;core:closeDataAccessSession&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeDataAccessSession")
public class BPELCloseDataAccessSession extends BPEL2Activity
{
  private static final long serialVersionUID = 1L;

  public static final String ENTITY_NAME = "closeDataAccessSession";

  /**
   * Takes its namespace and prefix from PackageInfo, not from the BPEL namespace the standard
   * elements use.
   */
  public static final QName ENTITY_QNAME = new QName(PackageInfo.NSURI_CORE_BPEL, ENTITY_NAME, PackageInfo.PREFIX_CORE_BPEL);

  @Override
  public QName getEntityQName()
  {
    return ENTITY_QNAME;
  }
}
