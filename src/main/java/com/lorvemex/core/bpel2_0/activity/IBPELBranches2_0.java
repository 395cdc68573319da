/*
 * Marker subtype of IBPELExpression2_0 that adds no members.
 */
package com.lorvemex.core.bpel2_0.activity;

public interface IBPELBranches2_0 extends IBPELExpression2_0
{
}
