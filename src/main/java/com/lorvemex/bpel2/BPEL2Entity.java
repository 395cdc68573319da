/*
 * Adds an optional list of documentation elements to each entity that extends it, bound by JAXB
 * under the element name documentation and created only on first access.
 */
package com.lorvemex.bpel2;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.bpel2.activity.BPEL2Document;
import com.lorvemex.core.bpel2_0.activity.IBPEL2Document;
import com.lorvemex.core.bpel2_0.activity.IBPEL2ExtensibleElements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public abstract class BPEL2Entity extends BPELEntity implements
    IBPEL2ExtensibleElements
{
  private static final long serialVersionUID = 1L;

  // 0 or more
  @XmlElement(name = "documentation", type = BPEL2Document.class)
  protected List<IBPEL2Document> documents;
  
  public List<IBPEL2Document> getDocument() 
  {
    // Lazy creation lets callers add to the returned list even when no documentation was parsed.
    if (documents == null) {
      documents = new ArrayList<IBPEL2Document>();
    }
    
    return this.documents;
  }
}
