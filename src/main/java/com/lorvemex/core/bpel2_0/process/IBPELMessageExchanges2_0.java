/*
 * Container that exposes its message exchanges as one list.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;

public interface IBPELMessageExchanges2_0 extends IBPELEntity
{
  List<IBPELMessageExchange2_0> getMessageExchange();
}
