/*
 * Marker interface implemented by BPEL2Import; it adds nothing to IBPELEntity.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.IBPELEntity;

public interface IBPELImport2_0 extends IBPELEntity
{
}
