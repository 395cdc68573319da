/*
 * Maps the BPEL 2.0 sources wrapper, which holds a list of source entries marshalled as repeated
 * source elements. The field is named _source but bound to the XML name source, and propOrder
 * refers to it by the field name. There is no setter: callers change the entries through the live
 * list returned by getSource.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.process.BPEL2Source;
import com.lorvemex.core.bpel2_0.activity.IBPELSource2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELSources2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The sources element encloses an open-ended set of source elements, each of which SHALL NOT contain any link-name attributes in common.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Sources", propOrder = { "_source" })
public class BPEL2Sources extends BPEL2ExtensibleElements implements IBPELSources2_0 {
    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "sources";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Each source element read from XML is appended in document order to a list owned by this
    // wrapper.
    @XmlElement(name = "source", required = true, type = BPEL2Source.class)
    protected List<IBPELSource2_0> _source = new ChildEntityList(this);

    public List<IBPELSource2_0> getSource() {
        return _source;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
