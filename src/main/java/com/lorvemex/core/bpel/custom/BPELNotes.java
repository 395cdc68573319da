/*
 * Maps a "notes" element in the core namespace to a Java object whose note children JAXB reads as
 * BPELNote instances into a list. After unmarshalling, the element links itself into its parent
 * entity's hierarchy. Lookups by id scan that list in order.
 */
package com.lorvemex.core.bpel.custom;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlRootElement(name = "notes")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notes")
public class BPELNotes
extends BPELExtensibleElements
implements IBPELEntity, IBPELNotes
{
	private static final long serialVersionUID = 1L;
	
	public static final String ENTITY_NAME = "notes";
	/**
	 * Returned by getEntityQName; its namespace and prefix match the package-level schema mapping.
	 */
	public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/core", ENTITY_NAME, "core");
	@XmlElement(name = "note", type = BPELNote.class)
	protected List<IBPELNote> notes = new ChildEntityList<IBPELNote>(this);
	
	@Override
	public QName getEntityQName()
	{
		return(ENTITY_QNAME);
	}
	
	@Override
	public List<IBPELNote> getNotes()
	{
		return(notes);
	}
	
	@Override
	public IBPELNote getNote(String noteId)
	{
		// Returns the first note whose id equals noteId, or null when none match; a null noteId
		// throws NullPointerException once the list is non-empty.
		for(IBPELNote note : notes)
		{
			if(noteId.equals(note.getId()))
			{
				return(note);
			}
		}
		return(null);
	}
	
	// JAXB callback: links this element into the hierarchy of its parent entity
	protected void afterUnmarshal(Unmarshaller unmarshaller, Object parent)
	{
		// A parent that is not an IBPELEntity, including null, leaves this element unlinked.
		if(parent instanceof IBPELEntity)
		{
			configureHierarchy((IBPELEntity) parent, this, null);
		}
	}
	
	public BPELNotes()
	{
	}
}
