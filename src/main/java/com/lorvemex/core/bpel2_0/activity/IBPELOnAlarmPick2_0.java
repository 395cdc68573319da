/*
 * Alarm with a for duration or an until deadline and one activity; unlike IBPELOnAlarmEvent2_0, it
 * has no repeatEvery and no scope.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel.activity.IBPELOnAlarm;

public interface IBPELOnAlarmPick2_0 extends IBPELOnAlarm
{
  IBPELDurationExpr2_0 getFor();
  void setFor(IBPELDurationExpr2_0 value);
  IBPELDeadlineExpr2_0 getUntil();
  void setUntil(IBPELDeadlineExpr2_0 value);
  IBPELActivity getActivity();
  void setActivity(IBPELActivity activity);
}
