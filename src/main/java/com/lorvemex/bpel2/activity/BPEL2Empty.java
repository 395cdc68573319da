/*
 * Represents the BPEL 2.0 empty activity. It adds no fields to BPEL2Activity and only reports
 * empty in the executable-process namespace as its entity name, bound to the t2Empty schema type.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel.activity.IBPELEmpty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Empty")
public class BPEL2Empty extends BPEL2Activity implements
		IBPELEmpty {

	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "empty";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
