/*
 * Marker subtype of IBPELExpression2_0, used by the for and repeatEvery accessors.
 */
package com.lorvemex.core.bpel2_0.activity;

public interface IBPELDurationExpr2_0 extends IBPELExpression2_0
{
}
