/*
 * Marker subtype of IBPELCopyFrom that adds no methods.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.activity.IBPELCopyFrom;

public interface IBPELCopyFrom2_0 extends IBPELCopyFrom
{
}
