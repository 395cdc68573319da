/*
 * Maps a BPEL 2.0 sequence to and from XML, holding an ordered list of child activities whose XML
 * element names pick their concrete classes. Unlike the single-child loop classes, it has no
 * setter: JAXB fills the field directly under field access. Code adds or removes children through
 * the list that getActivity returns, which is a ChildEntityList created with this sequence as its
 * owner. It is also declared as a root element, so a sequence can be marshalled or unmarshalled on
 * its own without an enclosing process.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel.activity.custom.BPELCloseDataAccessSession;
import com.lorvemex.bpel.activity.custom.BPELOpenDataAccessSession;
import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel2_0.activity.IBPELSequence2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A XML representation of sequence. Sequence activity contains one or more activities
 * that are to be performed sequentially, in the order in which they are defined.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Sequence", propOrder = "activity")
@XmlRootElement(name = "sequence", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable")
public class BPEL2Sequence extends BPEL2Activity implements IBPELSequence2_0 {

    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "sequence";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

    /**
     * Children are appended in the order their elements appear in the XML, and that order is the
     * execution order of the sequence. Two entries name elements in a separate core namespace,
     * openDataAccessSession and closeDataAccessSession. They set that namespace explicitly because
     * package-info qualifies every element without one with the BPEL namespace. Neither of them is
     * in the child lists of BPEL2While or BPEL2RepeatUntil.
     */
    @XmlElements({
        @XmlElement(name = "compensate", type = BPEL2Compensate.class),
        @XmlElement(name = "exit", type = BPEL2Exit.class),
        @XmlElement(name = "if", type = BPEL2If.class),
        @XmlElement(name = "repeatUntil", type = BPEL2RepeatUntil.class),
        @XmlElement(name = "pick", type = BPEL2Pick.class),
        @XmlElement(name = "validate", type = BPEL2Validate.class),
        @XmlElement(name = "invoke", type = BPEL2Invoke.class),
        @XmlElement(name = "scope", type = BPEL2Scope.class),
        @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class),
        @XmlElement(name = "wait", type = BPEL2Wait.class),
        @XmlElement(name = "throw", type = BPEL2Throw.class),
        @XmlElement(name = "while", type = BPEL2While.class),
        @XmlElement(name = "reply", type = BPEL2Reply.class),
        @XmlElement(name = "empty", type = BPEL2Empty.class),
        @XmlElement(name = "rethrow", type = BPEL2Rethrow.class),
        @XmlElement(name = "forEach", type = BPEL2ForEach.class),
        @XmlElement(name = "compensateScope", type = BPEL2CompensateScope.class),
        @XmlElement(name = "flow", type = BPEL2Flow.class),
        @XmlElement(name = "receive", type = BPEL2Receive.class),
        @XmlElement(name = "assign", type = BPEL2Assign.class),
        @XmlElement(name = "sequence", type = BPEL2Sequence.class),
        @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class),
        @XmlElement(name = "openDataAccessSession", namespace = "http://www.lorvemex.com/core", type = BPELOpenDataAccessSession.class),
        @XmlElement(name = "closeDataAccessSession", namespace = "http://www.lorvemex.com/core", type = BPELCloseDataAccessSession.class)

    })
    protected List<IBPELActivity> activity = new ChildEntityList(this);

    /**
     * Returns the field itself, not a copy, so changes made through it alter this sequence and
     * what is later marshalled.
     */
    public List<IBPELActivity> getActivity() {
        return this.activity;
    }

}
