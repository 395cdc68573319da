/*
 * JAXB binding for the BPEL 2.0 assign activity, holding its copy and extensionAssignOperation
 * children in one ordered list and an optional validate attribute that is read with a default.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel.activity.IBPELExtensibleElements;
import com.lorvemex.core.bpel2_0.activity.IBPELAssign2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Assign", propOrder = {
    "copyOrExtensionAssignOperation"
})
public class BPEL2Assign 
extends BPEL2Activity 
implements IBPELAssign2_0
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "assign";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  // Both element kinds share one list, so their document order is kept; the list is created at
  // construction with this assign passed as owner, so the getter returns a ready list before any
  // unmarshalling.
  @XmlElements(value = {
      @XmlElement(name = "copy", type = BPEL2Copy.class),
      @XmlElement(name = "extensionAssignOperation", type = BPEL2ExtensionAssignOperation.class)
      })
  protected List<IBPELExtensibleElements> copyOrExtensionAssignOperation =
      new ChildEntityList(this);

  @XmlAttribute
  @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
  protected Boolean validate;

  public List<IBPELExtensibleElements> getCopyOrExtensionAssignOperation() 
  {
    return copyOrExtensionAssignOperation;
  }

  public boolean isValidate() 
  {
    // Default value is no
    if (validate == null) {
      // An absent attribute falls back to whatever BPEL2AdapterBoolean yields for the string no,
      // keeping the textual rules in the adapter; a set value is unboxed as is.
      return new BPEL2AdapterBoolean().unmarshal("no");
    }
    return validate;
  }

  public void setValidate(Boolean value) 
  {
    this.validate = value;
  }

  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }
}
