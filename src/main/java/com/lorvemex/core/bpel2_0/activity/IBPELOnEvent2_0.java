/*
 * Message handler that holds a scope and carries both a message type and an element QName.
 */
package com.lorvemex.core.bpel2_0.activity;

import javax.xml.namespace.QName;

public interface IBPELOnEvent2_0 extends IBPELOnMsgCommon2_0
{
  IBPELScope2_0 getScope();
  void setScope(IBPELScope2_0 scope);
  QName getMessageType();
  void setMessageType(QName value);
  QName getElement();
  void setElement(QName value);
}
