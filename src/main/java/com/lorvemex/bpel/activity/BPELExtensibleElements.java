/*
 * Abstract base that gives each subclass two JAXB catch-alls: a list for unknown child elements
 * and a map for attributes not bound to a field. Both are created eagerly, so the getters never
 * return null and callers change them in place.
 */
package com.lorvemex.bpel.activity;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.core.bpel.activity.IBPELExtensibleElements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The extension part of tExtensibleElements: the child elements and the
 * attributes of other namespaces, such as the maker's notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensibleElements", propOrder = { "any" })
public abstract class BPELExtensibleElements extends BPELEntity implements IBPELExtensibleElements
{
  private static final long serialVersionUID = 1L;

  // lax = true makes JAXB unmarshal an element whose name matches a known root class into that
  // object; any other element stays a DOM node.
  @XmlAnyElement(lax = true)
  protected List<Object> any = new ArrayList<Object>();

  // Keyed by the attribute's qualified name; JAXB fills it on read and writes each entry back as
  // an attribute.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public List<Object> getAny()
  {
    return any;
  }

  public Map<QName, String> getOtherAttributes()
  {
    return otherAttributes;
  }
}
