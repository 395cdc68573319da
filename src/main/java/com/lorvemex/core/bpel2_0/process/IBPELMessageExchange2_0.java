/*
 * Named entity whose name can be read and replaced.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELMessageExchange2_0 extends IBPELEntity
{
  String getName();
  void setName(String value);
}
