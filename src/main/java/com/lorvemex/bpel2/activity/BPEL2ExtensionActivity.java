/*
 * Represents the BPEL 2.0 extensionActivity element. It adds no fields to BPEL2Activity and only
 * reports extensionActivity in the executable-process namespace. The flow and elseif bodies map
 * that element name to this class.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELExtensionActivity2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2ExtensionActivity")
public class BPEL2ExtensionActivity extends BPEL2Activity implements
		IBPELExtensionActivity2_0 {

	public static final String ENTITY_NAME = "extensionActivity";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	private static final long serialVersionUID = 1L;

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
