/*
 * Joins IBPELActivity2_0 and IBPELScope, so a scope can serve as an activity.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.process.IBPELScope;

public interface IBPELScope2_0 extends IBPELActivity2_0, IBPELScope
{
}
