/*
 * Models an alarm branch of a pick as a JAXB-bound object: an optional for duration or until
 * deadline, plus the single activity run when the alarm fires. Children sit in @XmlTransient
 * fields and are bound through annotated setters. Each setter calls configureHierarchy with this
 * element, the new child and the child it replaces, and only then stores the new child. Unlike the
 * event-handler alarm, it has no repeatEvery, and its body may be any listed activity rather than
 * only a scope.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel2_0.activity.IBPELDeadlineExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELDurationExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELOnAlarmPick2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0
 * 
 * Activity
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2OnAlarmPick", propOrder = 
{
     "for",
     "until",
     "activity"
})
public class BPEL2OnAlarmPick
extends BPEL2ExtensibleElements
implements IBPELOnAlarmPick2_0 {

    // getEntityQName returns this name in the executable-process namespace with the bpel20 prefix;
    // QName equality compares only namespace and local part, so the prefix does not affect
    // matching.
    public final static String ENTITY_NAME = "onAlarmPick";
    public final static QName ENTITY_QNAME = new QName( "http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME , "bpel20");
  
 
    private static final long serialVersionUID = 1L;
    
    @XmlTransient
    protected IBPELDurationExpr2_0 _for;
    
    @XmlTransient
    protected IBPELDeadlineExpr2_0 until;
    
    @XmlTransient
    protected IBPELActivity activity;
    
    
    @Override
    public IBPELDurationExpr2_0 getFor() {
        return _for;
    }

    @XmlElement(name = "for", type = BPEL2DurationExpr.class)
    @Override
    public void setFor(IBPELDurationExpr2_0 value) {
        this.configureHierarchy( this, value, this._for );
        this._for = value;
    }

    @Override
    public IBPELDeadlineExpr2_0 getUntil() {
        return until;
    }

    @XmlElement(name = "until", type = BPEL2DeadlineExpr.class)
    @Override
    public void setUntil(IBPELDeadlineExpr2_0 value) {
        this.configureHierarchy( this, value, this.until );
        this.until = value;
    }

    // Each entry maps a child element name to the class JAXB creates for it, so an incoming
    // sequence element becomes a BPEL2Sequence, and on output a BPEL2Sequence is written under the
    // name sequence. The same list appears on setActivity in BPEL2OnMessage.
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
        @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class)})
    @Override
    public void setActivity( IBPELActivity activity ){
        // Passing this.activity before the assignment lets configureHierarchy see the activity
        // being replaced, which is null the first time the setter runs.
        this.configureHierarchy( this, activity, this.activity );
        this.activity = activity;
    }

    @Override
    public IBPELActivity getActivity() {
        return activity;
    }

    @Override
    public QName getEntityQName(){
        return ENTITY_QNAME;
    }
}
