/*
 * Marker subtype of IBPELEntity that declares no members.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELSource2_0 extends IBPELEntity
{
}
