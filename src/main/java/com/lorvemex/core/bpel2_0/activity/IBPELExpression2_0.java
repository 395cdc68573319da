/*
 * Expression contract: mixed content, a settable expression language, and foreign attributes and
 * unknown child elements kept apart.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface IBPELExpression2_0 extends IBPELEntity
{
  List<Object> getContent();
  String getExpressionLanguage();
  void setExpressionLanguage(String value);
  Map<QName, String> getOtherAttributes();
  List<Object> getAny();
}
