package com.lorvemex.bpel2.activity;

import com.lorvemex.core.bpel2_0.activity.IBPELThrow2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Used to generate faults from within the business process.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Throw")
public class BPEL2Throw extends BPEL2Activity implements IBPELThrow2_0 {

    /**
     * No child elements here, so neither setter routes through configureHierarchy.
     */
    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "throw";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * Used to specify a fault name variable for the corresponding faultName property.
     */
    @XmlAttribute(required = true)
    protected QName faultName;
    /**
     * Optional attribute that specifies name of the variable which holds fault information - fault data.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faultVariable;

    public QName getFaultName() {
        return this.faultName;
    }

    /**
     * faultName is a required attribute, but this setter accepts null and nothing here rejects it.
     */
    public void setFaultName(QName faultName) {
        this.faultName = faultName;
    }

    public String getFaultVariable() {
        return this.faultVariable;
    }

    /**
     * Null leaves the fault without data. The adapter trims whitespace only when the value is read
     * from XML.
     */
    public void setFaultVariable(String faultVariable) {
        this.faultVariable = faultVariable;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
