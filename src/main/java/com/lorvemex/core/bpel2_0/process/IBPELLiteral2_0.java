/*
 * Literal value held as mixed content, with unknown child elements and foreign attributes exposed
 * separately.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface IBPELLiteral2_0 extends IBPELEntity
{
  List<Object> getContent();
  List<Object> getAny();
  Map<QName, String> getOtherAttributes();
}
