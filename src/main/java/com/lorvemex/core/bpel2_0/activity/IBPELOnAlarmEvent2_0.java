/*
 * Alarm with a repeat interval, a for duration, an until deadline and a scope, each with its own
 * getter and setter.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELOnAlarmEvent2_0 extends IBPELEntity
{
  IBPELDurationExpr2_0 getRepeatEvery();
  void setRepeatEvery(IBPELDurationExpr2_0 value);
  IBPELDurationExpr2_0 getFor();
  void setFor(IBPELDurationExpr2_0 value);
  IBPELDeadlineExpr2_0 getUntil();
  void setUntil(IBPELDeadlineExpr2_0 value);
  IBPELScope2_0 getScope();
  void setScope(IBPELScope2_0 scope);
}
