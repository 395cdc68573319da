/*
 * Event handlers held as two separate lists, one of IBPELOnEvent2_0 entries and one of
 * IBPELOnAlarmEvent2_0 entries.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;
import com.lorvemex.core.bpel2_0.activity.IBPELOnAlarmEvent2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELOnEvent2_0;

import java.util.List;

public interface IBPELEventHandlers2_0 extends IBPELEntity
{
  List<IBPELOnEvent2_0> getOnEvent();
  List<IBPELOnAlarmEvent2_0> getOnAlarm();
}
