/*
 * Message branch that holds one activity and can look up a variable's type QName from the
 * variable's name.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel.activity.IBPELOnMessage;

import javax.xml.namespace.QName;

public interface IBPELOnMessage2_0 extends IBPELOnMsgCommon2_0, IBPELOnMessage
{
  IBPELActivity getActivity();
  void setActivity(IBPELActivity activity);
  QName lookupVariableType(String variableName);
}
