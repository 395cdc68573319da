package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELRethrow2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The rethrow activity is used to propagate a fault from a fault-handler. Rethrow may appear only in fault-handler;
 * it does not have any attributes associated with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Rethrow")
public class BPEL2Rethrow extends BPEL2Activity implements IBPELRethrow2_0 {

    /**
     * The only element content is whatever BPEL2Activity supplies.
     */
    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "rethrow";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * With no state of its own, this fixed QName is all that distinguishes a rethrow from other
     * inherited activity content.
     */
    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
