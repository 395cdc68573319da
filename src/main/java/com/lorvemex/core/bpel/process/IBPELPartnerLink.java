/*
 * Marker interface implemented by BPEL2PartnerLink; it adds no members.
 */
package com.lorvemex.core.bpel.process;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELPartnerLink extends IBPELEntity
{
}
