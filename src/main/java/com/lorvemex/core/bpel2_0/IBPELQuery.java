/*
 * Marker interface implemented by BPEL2Query; it adds no members.
 */
package com.lorvemex.core.bpel2_0;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELQuery extends IBPELEntity
{
}
