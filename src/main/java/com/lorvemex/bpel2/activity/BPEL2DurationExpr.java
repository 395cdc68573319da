/*
 * Expression subtype bound to the Duration-expr schema type. It adds no state and only reports
 * durationExpr in the executable-process namespace, inheriting the mixed content and
 * expressionLanguage handling of BPEL2Expression.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELDurationExpr2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration-expr")
public class BPEL2DurationExpr extends BPEL2Expression implements IBPELDurationExpr2_0 {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "durationExpr";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
