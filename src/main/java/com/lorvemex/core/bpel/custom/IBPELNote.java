/*
 * Read-only contract that BPELNote implements: an id and a text.
 */
package com.lorvemex.core.bpel.custom;

public interface IBPELNote
{
	String getId();
	String getText();
}
