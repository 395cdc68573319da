/*
 * Marker interface implemented by BPEL2ToPart; it adds nothing to IBPELEntity.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELToPart2_0 extends IBPELEntity
{
}
