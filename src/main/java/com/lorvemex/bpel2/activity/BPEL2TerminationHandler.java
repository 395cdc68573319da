/*
 * Maps the BPEL 2.0 terminationHandler element under the schema type name t2TerminationHandler. It
 * declares nothing of its own but its entity name, so any content it carries is mapped by
 * BPEL2ActivityContainer.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELTerminationHandler2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies termination handler.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2TerminationHandler")
public class BPEL2TerminationHandler extends BPEL2ActivityContainer implements IBPELTerminationHandler2_0 {
    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "terminationHandler";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
