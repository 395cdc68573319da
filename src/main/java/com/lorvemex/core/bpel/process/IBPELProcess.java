/*
 * Types a process as a scope and declares nothing more.
 */
package com.lorvemex.core.bpel.process;

public interface IBPELProcess extends IBPELScope
{
}
