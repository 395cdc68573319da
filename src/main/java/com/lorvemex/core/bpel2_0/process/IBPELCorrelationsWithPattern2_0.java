/*
 * Container that exposes its pattern-carrying correlations as one list.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;

public interface IBPELCorrelationsWithPattern2_0 extends IBPELEntity
{
  List<IBPELCorrelationWithPattern2_0> getCorrelation();
}
