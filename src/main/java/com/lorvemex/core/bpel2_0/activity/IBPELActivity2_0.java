/*
 * Shared supertype of the flow, receive, rethrow, scope and sequence interfaces.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.activity.IBPELActivity;

public interface IBPELActivity2_0 extends IBPELActivity
{
}
