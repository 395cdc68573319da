/*
 * JAXB binding for a BPEL 2.0 completion condition holding one optional branches child, set
 * through a setter that JAXB also uses during unmarshalling.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.core.bpel2_0.activity.IBPELBranches2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELCompletionCondition2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2CompletionCondition", propOrder = {
    "branches"
})
public class BPEL2CompletionCondition 
extends BPEL2ExtensibleElements 
implements IBPELCompletionCondition2_0
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "completionCondition";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  // Transient so the element mapping on setBranches is the only binding; parsed branches therefore
  // also pass through configureHierarchy.
  @XmlTransient
  protected IBPELBranches2_0 branches;

  public IBPELBranches2_0 getBranches() 
  {
    return branches;
  }

  @XmlElement(type = BPEL2Branches.class)
  public void setBranches(IBPELBranches2_0 value) 
  {
    // Runs before the field changes so it receives both the new branches and the ones being
    // replaced, either of which may be null.
    configureHierarchy(this, value, this.branches);
    this.branches = value;
  }

  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
