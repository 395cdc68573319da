/*
 * Marker subtype of IBPELActivityContainer2_0 with no members of its own.
 */
package com.lorvemex.core.bpel2_0.activity;

public interface IBPELCompensationHandler2_0 extends IBPELActivityContainer2_0
{
}
