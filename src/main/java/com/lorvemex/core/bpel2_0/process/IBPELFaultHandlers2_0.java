/*
 * Fault handlers held as a list of IBPELCatch entries and a single catch-all activity container.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;
import com.lorvemex.core.bpel.process.IBPELCatch;
import com.lorvemex.core.bpel2_0.activity.IBPELActivityContainer2_0;

import java.util.List;

public interface IBPELFaultHandlers2_0 extends IBPELEntity
{
  List<IBPELCatch> getCatch();
  IBPELActivityContainer2_0 getCatchAll();
}
