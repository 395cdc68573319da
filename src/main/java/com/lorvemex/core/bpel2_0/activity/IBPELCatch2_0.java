/*
 * Joins IBPELActivityContainer2_0 with IBPELCatch and declares no members of its own.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.process.IBPELCatch;

public interface IBPELCatch2_0 extends IBPELActivityContainer2_0, IBPELCatch
{
}
