/*
 * Marker subtype of IBPELEntity with no members of its own.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELToParts2_0 extends IBPELEntity
{
}
