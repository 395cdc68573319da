/*
 * Holds the timer settings of an event handler's alarm as a JAXB-bound object: an optional for
 * duration or until deadline, an optional repeatEvery duration, and the scope run when the alarm
 * fires. Each child sits in an @XmlTransient field and is bound through its annotated setter. The
 * setter first hands this element, the new child and the replaced child to configureHierarchy, and
 * only then stores the new value, so every change to a child goes through that call.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel2_0.activity.IBPELDeadlineExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELDurationExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELOnAlarmEvent2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELScope2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0
 * 
 * Activity
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "t2OnAlarmEvent", 
          propOrder = {
              "for",
              "until",
              "repeatEvery",
              "scope"} )
public class BPEL2OnAlarmEvent
extends BPEL2ExtensibleElements
implements IBPELOnAlarmEvent2_0 {



    private static final long serialVersionUID = 1L;
  
    public final static String ENTITY_NAME = "onAlarmEvent";
    public final static QName ENTITY_QNAME = new QName( "http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME , "bpel20");

    // JAXB skips these transient fields under field access, and the annotated setters plus the
    // propOrder names (for, until, repeatEvery, scope) carry the mapping instead, so renaming a
    // setter means renaming its propOrder entry too.
    @XmlTransient
    protected IBPELDurationExpr2_0 repeatEvery;
    
    // The underscore is needed because for is a Java keyword, and JAXB still names the property
    // for after getFor and setFor.
    @XmlTransient
    protected IBPELDurationExpr2_0 _for;
    
    @XmlTransient
    protected IBPELDeadlineExpr2_0 until;
    
    @XmlTransient
    protected IBPELScope2_0 scope;
    
    @Override
    public IBPELDurationExpr2_0 getRepeatEvery() {
        return repeatEvery;
    }

    @XmlElement(name = "repeatEvery", type = BPEL2DurationExpr .class)
    @Override
    public void setRepeatEvery(IBPELDurationExpr2_0 value) {
        // If this line and the next were swapped, the third argument would already be the new
        // value rather than the child being replaced.
        this.configureHierarchy( this, value, this.repeatEvery );
        this.repeatEvery = value;
    }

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




    @XmlElement(name = "scope", type = BPEL2Scope.class)
    @Override
    public void setScope( IBPELScope2_0 scope ){
        this.configureHierarchy( this, scope, this.scope );
        this.scope = scope;
    }

    @Override
    public IBPELScope2_0 getScope() {
        return scope;
    }

    
    @Override
    public QName getEntityQName(){
        return ENTITY_QNAME;
    }
}
