/*
 * Maps a BPEL 2.0 repeatUntil element to and from XML through JAXB. It holds one child activity
 * and one boolean condition. Both fields are excluded from field mapping and bound through their
 * annotated setters, so unmarshalling calls setActivity and setCondition. Each setter hands this
 * object, the new value and the previous value to configureHierarchy before storing the new one.
 * The child is written before the condition, which is the reverse of BPEL2While.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel2_0.activity.IBPELBooleanExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELRepeatUntil2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A XML representation of repeatUntil. The child activity is performed repeatedly
 * until the condition becomes true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2RepeatUntil", propOrder = { "activity", "condition" })
public class BPEL2RepeatUntil extends BPEL2Activity implements IBPELRepeatUntil2_0 {
    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "repeatUntil";
    // Built from the namespace, the local name and the prefix bpel20; getEntityQName returns this
    // one shared instance.
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Marked transient so that field access does not map it as well; the XML binding for the
    // condition comes from the annotation on setCondition.
    @XmlTransient
    protected IBPELBooleanExpr2_0 condition;
    @XmlTransient
    protected IBPELActivity activity;

    public IBPELBooleanExpr2_0 getCondition() {
        return condition;
    }

    @XmlElement(required = true, type = BPEL2BooleanExpr.class)
    public void setCondition(IBPELBooleanExpr2_0 value) {
        // The previous value is read from the field before it is overwritten; swapping these two
        // lines would pass the new value twice and lose the old one, which is null on the first
        // call.
        configureHierarchy(this, value, this.condition);
        this.condition = value;
    }

    // Each of the 21 element names maps to one concrete activity class, so a scope child in the
    // XML is built as BPEL2Scope and passed to this setter. The property holds a single activity,
    // so several steps must be wrapped in a nested sequence or flow.
    @XmlElements({
        @XmlElement(name = "while", type = BPEL2While.class),
        @XmlElement(name = "wait", type = BPEL2Wait.class),
        @XmlElement(name = "validate", type = BPEL2Validate.class),
        @XmlElement(name = "throw", type = BPEL2Throw.class),
        @XmlElement(name = "sequence", type = BPEL2Sequence.class),
        @XmlElement(name = "scope", type = BPEL2Scope.class),
        @XmlElement(name = "rethrow", type = BPEL2Rethrow.class),
        @XmlElement(name = "repeatUntil", type = BPEL2RepeatUntil.class),
        @XmlElement(name = "reply", type = BPEL2Reply.class),
        @XmlElement(name = "receive", type = BPEL2Receive.class),
        @XmlElement(name = "pick", type = BPEL2Pick.class),
        @XmlElement(name = "invoke", type = BPEL2Invoke.class),
        @XmlElement(name = "if", type = BPEL2If.class),
        @XmlElement(name = "forEach", type = BPEL2ForEach.class),
        @XmlElement(name = "flow", type = BPEL2Flow.class),
        @XmlElement(name = "assign", type = BPEL2Assign.class),
        @XmlElement(name = "compensate", type = BPEL2Compensate.class),
        @XmlElement(name = "compensateScope", type = BPEL2CompensateScope.class),
        @XmlElement(name = "empty", type = BPEL2Empty.class),
        @XmlElement(name = "exit", type = BPEL2Exit.class),
        @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class),
    })
    public void setActivity(IBPELActivity activity) {
        // Uses the same read-before-assign order as setCondition, so configureHierarchy sees the
        // child being replaced.
        configureHierarchy(this, activity, this.activity);
        this.activity = activity;
    }

    public IBPELActivity getActivity() {
        return this.activity;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
