/*
 * Marker subtype of IBPELExpression2_0, returned by the until accessors.
 */
package com.lorvemex.core.bpel2_0.activity;

public interface IBPELDeadlineExpr2_0 extends IBPELExpression2_0
{
}
