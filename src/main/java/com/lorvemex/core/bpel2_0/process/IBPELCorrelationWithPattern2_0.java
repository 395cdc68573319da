/*
 * Correlation that also reports its BPEL2Pattern: request, response or request-response.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELCorrelationWithPattern2_0 extends IBPELEntity
{
  BPEL2Pattern getPattern();
}
