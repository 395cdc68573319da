/*
 * Lets any model element report its qualified XML name and its enclosing element.
 */
package com.lorvemex.core.bpel;

import javax.xml.namespace.QName;

public interface IBPELEntity
{
  QName getEntityQName();
  IBPELEntity getParent();
}
