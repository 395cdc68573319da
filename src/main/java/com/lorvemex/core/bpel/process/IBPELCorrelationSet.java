/*
 * Correlation set whose properties can be inserted at a given list position.
 */
package com.lorvemex.core.bpel.process;

import com.lorvemex.core.bpel.IBPELEntity;

import javax.xml.namespace.QName;

public interface IBPELCorrelationSet extends IBPELEntity
{
  void addProperty(int index, QName property);
}
