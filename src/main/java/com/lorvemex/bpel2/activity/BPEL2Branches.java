/*
 * JAXB binding for the branches expression of a BPEL 2.0 completion condition, adding the optional
 * successfulBranchesOnly attribute to the inherited expression content.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel2_0.activity.IBPELBranches2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Branches")
public class BPEL2Branches 
extends BPEL2Expression 
implements IBPELBranches2_0
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "branches";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  /**
   * Left null when the attribute is absent, so the getter can supply the default while an unset
   * value stays distinct from an explicit one.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
  protected Boolean successfulBranchesOnly;

  public boolean isSuccessfulBranchesOnly() 
  {
    // Default value is no
    if (successfulBranchesOnly == null) {
      // Uses the adapter's reading of no rather than a literal, matching how the attribute text is
      // parsed.
      return new BPEL2AdapterBoolean().unmarshal("no");
    }
    return successfulBranchesOnly;
  }

  public void setSuccessfulBranchesOnly(Boolean value) 
  {
    this.successfulBranchesOnly = value;
  }

  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
