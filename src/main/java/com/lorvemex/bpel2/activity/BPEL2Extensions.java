/*
 * Groups BPEL 2.0 extension declarations as a list of extension elements, each read as a
 * BPEL2Extension, and reports extensions in the executable-process namespace as its entity name.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel2_0.activity.IBPELExtension2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELExtensions2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Extensions", propOrder = { "extension" })
public class BPEL2Extensions extends BPEL2ExtensibleElements
		implements IBPELExtensions2_0 {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "extensions";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	
	// Created at construction as a ChildEntityList given this container, and getExtension returns
	// that same list for callers to read and add to.
	@XmlElement(required = true, type = BPEL2Extension.class)
	protected List<IBPELExtension2_0> extension = new ChildEntityList(this);

	@Override
	public List<IBPELExtension2_0> getExtension() {
		return extension;
	}
	
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
