/*
 * Gives access to all notes as a list and to a single note by id.
 */
package com.lorvemex.core.bpel.custom;

import java.util.List;

public interface IBPELNotes
{
	List<IBPELNote> getNotes();
	IBPELNote getNote(String noteId);
}
