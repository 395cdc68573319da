/*
 * JAXB registry whose factory method lets the context create empty notes elements.
 */
package com.lorvemex.core.bpel.custom;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
	}
	
	public BPELNotes createBPELNotes()
	{
		return(new BPELNotes());
	}
	
}
