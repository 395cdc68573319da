/*
 * Read access to a variable's name and to its message type as a QName.
 */
package com.lorvemex.core.bpel.process;

import com.lorvemex.core.bpel.IBPELEntity;

import javax.xml.namespace.QName;

public interface IBPELVariable extends IBPELEntity
{
  String getName();
  QName getMessageType();
}
