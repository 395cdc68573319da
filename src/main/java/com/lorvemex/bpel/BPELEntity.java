package com.lorvemex.bpel;

import com.lorvemex.core.bpel.IBPELEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every element of the model: keeps the element that encloses it.
 */
@XmlTransient
public abstract class BPELEntity implements IBPELEntity, Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlTransient
  protected IBPELEntity parent;

  @Override
  public IBPELEntity getParent()
  {
    return parent;
  }

  /**
   * Makes parent the parent of child, and unlinks oldChild, the child it replaces.
   */
  public void configureHierarchy(IBPELEntity parent, IBPELEntity child, IBPELEntity oldChild)
  {
    if (oldChild instanceof BPELEntity && oldChild != child) {
      ((BPELEntity) oldChild).parent = null;
    }
    if (child instanceof BPELEntity) {
      ((BPELEntity) child).parent = parent;
    }
  }
}
