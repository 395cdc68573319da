/*
 * Maps the BPEL 2.0 toParts wrapper, keeping its toPart children in a ChildEntityList owned by
 * this object. BPEL2Reply attaches one through setToParts, and callers edit the children through
 * the list that getToPart returns.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel2_0.activity.IBPELToPart2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELToParts2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Container for the toPart elements of an activity; at least one toPart is required.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2ToParts", propOrder = { "toPart" })
public class BPEL2ToParts extends BPEL2ExtensibleElements implements IBPELToParts2_0 {
    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "toParts";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Each toPart element is unmarshalled as a BPEL2ToPart and appended in document order.
    @XmlElement(required = true, type = BPEL2ToPart.class)
    protected List<IBPELToPart2_0> toPart = new ChildEntityList(this);

    public List<IBPELToPart2_0> getToPart() {
        return this.toPart;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
