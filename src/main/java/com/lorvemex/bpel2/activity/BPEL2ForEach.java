/*
 * Represents a BPEL 2.0 forEach activity for JAXB binding: a start and a final counter expression,
 * an optional completion condition, a required scope as the body, and the counterName and parallel
 * attributes. The four child elements live in fields that JAXB skips and are bound through the
 * annotated setters instead, so reading XML goes through those setters. Each setter passes this
 * entity, the new child and the replaced child to configureHierarchy before it stores the field.
 * The propOrder fixes the order in which the children are written.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel2_0.activity.IBPELCompletionCondition2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELExpression2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELForEach2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELScope2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2ForEach", propOrder = { "startCounterValue", "finalCounterValue", "completionCondition", "scope" })
public class BPEL2ForEach
    extends BPEL2Activity implements IBPELForEach2_0 {
	private static final long serialVersionUID = 1L;

	public static final String ENTITY_NAME = "forEach";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");
	
    // The child fields are transient so that JAXB uses the annotated setters, and
    // configureHierarchy then also runs for children read from XML.
    @XmlTransient
    protected IBPELExpression2_0 startCounterValue;
    @XmlTransient
    protected IBPELExpression2_0 finalCounterValue;
    @XmlTransient
    protected IBPELCompletionCondition2_0 completionCondition;
    @XmlTransient
    protected IBPELScope2_0 scope;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace, so an
    // attribute of "  i  " is read as "i".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String counterName;
    // The parallel value is converted by BPEL2AdapterBoolean and stays null until it is read or
    // set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
    protected Boolean parallel;

    public IBPELExpression2_0 getStartCounterValue() {
        return startCounterValue;
    }

    @XmlElement(required = true, type = BPEL2Expression.class)
    public void setStartCounterValue(IBPELExpression2_0 value) {
    	// The old value must still be in the field when configureHierarchy runs; if the assignment
    	// came first, the new child would be passed as the replaced one.
    	configureHierarchy(this, value, startCounterValue);
        this.startCounterValue = value;
    }

    public IBPELExpression2_0 getFinalCounterValue() {
        return finalCounterValue;
    }

    @XmlElement(required = true, type = BPEL2Expression.class)
    public void setFinalCounterValue(IBPELExpression2_0 value) {
    	configureHierarchy(this, value, finalCounterValue);
        this.finalCounterValue = value;
    }

    public IBPELCompletionCondition2_0 getCompletionCondition() {
        return completionCondition;
    }

    @XmlElement(type = BPEL2CompletionCondition.class)
    public void setCompletionCondition(IBPELCompletionCondition2_0 value) {
    	configureHierarchy(this, value, completionCondition);
        this.completionCondition = value;
    }

    public IBPELScope2_0 getScope() {
        return scope;
    }

    @XmlElement(required = true, type = BPEL2Scope.class)
    public void setScope(IBPELScope2_0 value) {
    	configureHierarchy(this, value, scope);
        this.scope = value;
    }

    public String getCounterName() {
        return counterName;
    }
 
    public void setCounterName(String value) {
        this.counterName = value;
    }

    // Returns the boxed value, which can be null, so unboxing it straight into a boolean would
    // throw a NullPointerException.
    public Boolean isParallel() {
        return parallel;
    }

    public void setParallel(Boolean value) {
        this.parallel = value;
    }

	// Every instance returns the same shared constant.
	public QName getEntityQName() {
        return ENTITY_QNAME;
    }
    
}
