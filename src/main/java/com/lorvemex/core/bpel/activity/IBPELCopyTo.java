/*
 * Marker interface that BPEL2To implements; it declares nothing beyond IBPELEntity.
 */
package com.lorvemex.core.bpel.activity;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELCopyTo extends IBPELEntity
{
}
