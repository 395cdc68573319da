/*
 * Marker subtype of IBPELVariable with no members of its own.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.process.IBPELVariable;

public interface IBPELVariable2_0 extends IBPELVariable
{
}
