/*
 * Extends IBPELCorrelationSets with the list of its IBPELCorrelationSet entries.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.process.IBPELCorrelationSet;
import com.lorvemex.core.bpel.process.IBPELCorrelationSets;

import java.util.List;

public interface IBPELCorrelationSets2_0 extends IBPELCorrelationSets
{
  List<IBPELCorrelationSet> getCorrelationSet();
}
