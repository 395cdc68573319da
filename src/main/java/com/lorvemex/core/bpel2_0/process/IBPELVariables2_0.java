/*
 * Marker subtype of IBPELVariables with no members of its own.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.process.IBPELVariables;

public interface IBPELVariables2_0 extends IBPELVariables
{
}
