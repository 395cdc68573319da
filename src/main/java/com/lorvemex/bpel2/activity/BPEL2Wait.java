/*
 * Maps the BPEL 2.0 wait element, which carries an optional duration expression and an optional
 * deadline expression. Each is bound through its setter, so configureHierarchy sees both the new
 * value and the previous value before the field changes. In the XML, for is written before until.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELDeadlineExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELDurationExpr2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELWait2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Delays the process either for a duration or until a deadline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Wait", propOrder = { "for", "until" })
public class BPEL2Wait extends BPEL2Activity implements IBPELWait2_0 {

    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "wait";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Named _for because for is a Java keyword. The XML name for comes from the setter's element
    // annotation, and propOrder refers to the property by that name.
    @XmlTransient
    protected IBPELDurationExpr2_0 _for;
    @XmlTransient
    protected IBPELDeadlineExpr2_0 until;

    public IBPELDurationExpr2_0 getFor() {
        return _for;
    }

    @XmlElement(name = "for", type = BPEL2DurationExpr.class)
    public void setFor(IBPELDurationExpr2_0 value) {
        configureHierarchy(this, value, this._for);
        this._for = value;
    }

    public IBPELDeadlineExpr2_0 getUntil() {
        return until;
    }

    // No element name is given here, so the XML name is taken from the property name, until.
    @XmlElement(type = BPEL2DeadlineExpr.class)
    public void setUntil(IBPELDeadlineExpr2_0 until) {
        configureHierarchy(this, until, this.until);
        this.until = until;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
