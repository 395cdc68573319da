/*
 * Receive contract: correlations and fromParts children, plus partner link, port type, operation,
 * variable, message exchange and a primitive createInstance flag, so that flag can never be null.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.activity.IBPELCorrelations;

import javax.xml.namespace.QName;

public interface IBPELReceive2_0 extends IBPELActivity2_0
{
  IBPELCorrelations getCorrelations();
  IBPELFromParts2_0 getFromParts();
  String getPartnerLink();
  void setPartnerLink(String value);
  QName getPortType();
  void setPortType(QName value);
  String getOperation();
  void setOperation(String value);
  String getVariable();
  void setVariable(String value);
  boolean isCreateInstance();
  void setCreateInstance(boolean value);
  String getMessageExchange();
  void setMessageExchange(String value);
}
