/*
 * Marker subtype of IBPELActivity2_0 with no members of its own.
 */
package com.lorvemex.core.bpel2_0.activity;

public interface IBPELRethrow2_0 extends IBPELActivity2_0
{
}
