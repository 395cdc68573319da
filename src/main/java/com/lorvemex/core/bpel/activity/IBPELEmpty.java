/*
 * Marker subtype of IBPELActivity with no members of its own.
 */
package com.lorvemex.core.bpel.activity;

public interface IBPELEmpty extends IBPELActivity
{
}
