/*
 * Holds the correlation children in a ChildEntityList, so each correlation added through the list
 * gets this object as its parent and loses it when removed or replaced.
 */
package com.lorvemex.bpel.activity;

import com.lorvemex.core.bpel.activity.IBPELCorrelations;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The correlations of a receive, reply, onMessage or onEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelations", propOrder = "correlation")
public class BPELCorrelations extends BPELExtensibleElements implements IBPELCorrelations
{
  private static final long serialVersionUID = 1L;

  public static final String ENTITY_NAME = "correlations";

  public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

  /**
   * Created once with this object as owner; putting a plain list in this field would drop the
   * parent links.
   */
  @XmlElement(required = true, type = BPELCorrelation.class)
  protected List<BPELCorrelation> correlation = new ChildEntityList<BPELCorrelation>(this);

  /**
   * Returns the live list itself, not a copy, so add, set and remove on it update parent links.
   */
  public List<BPELCorrelation> getCorrelation()
  {
    return correlation;
  }

  @Override
  public QName getEntityQName()
  {
    return ENTITY_QNAME;
  }
}
