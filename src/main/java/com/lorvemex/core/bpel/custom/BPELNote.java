/*
 * Binds one note, with its id as an attribute and its text as the element value. There are no
 * setters, so JAXB fills the fields through field access.
 */
package com.lorvemex.core.bpel.custom;

import com.lorvemex.bpel.BPELEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * One of the maker's notes: &lt;core:note id="..."&gt;text&lt;/core:note&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "note")
public class BPELNote
extends BPELEntity
implements IBPELNote
{
	private static final long serialVersionUID = 1L;
	
	public static final String ENTITY_NAME = "note";
	/**
	 * Placed in its own namespace with prefix "core", not in the BPEL namespace.
	 */
	public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/core", ENTITY_NAME, "core");
	
	@XmlAttribute
	protected String id;
	
	/**
	 * XmlValue makes the text the whole body of the element, so a note carries no child elements.
	 */
	@XmlValue
	protected String text;
	
	@Override
	public QName getEntityQName()
	{
		return(ENTITY_QNAME);
	}
	
	@Override
	public String getId()
	{
		return(id);
	}
	
	@Override
	public String getText()
	{
		return(text);
	}
}
