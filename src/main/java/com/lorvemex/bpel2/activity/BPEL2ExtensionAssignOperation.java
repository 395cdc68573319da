/*
 * Represents an extensionAssignOperation as an extensible element with nothing of its own beyond
 * the inherited documentation. It reports extensionAssignOperation in the executable-process
 * namespace, and unlike the activity classes it extends BPEL2ExtensibleElements rather than
 * BPEL2Activity.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELExtensionAssignOperation2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2ExtensionAssignOperation")
public class BPEL2ExtensionAssignOperation extends BPEL2ExtensibleElements
		implements IBPELExtensionAssignOperation2_0 {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "extensionAssignOperation";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
