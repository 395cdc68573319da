package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.BPELCorrelations;
import com.lorvemex.core.bpel.activity.IBPELCorrelations;
import com.lorvemex.core.bpel2_0.activity.IBPELReply2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELToParts2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Used to send the response corresponding to a two-way operation back to the partner that invoked the process.
The reply element is used for synchronous responses only. 

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Reply", propOrder = { "correlations", "toParts" })
public class BPEL2Reply extends BPEL2Activity implements IBPELReply2_0 {

    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "reply";
    // The namespace URI marks WS-BPEL 2.0 executable processes. The bpel20 prefix is only a
    // marshalling hint and plays no part in QName equality.
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Child elements are transient fields bound through their setters, so unmarshalling passes
    // through configureHierarchy. propOrder writes correlations before toParts.
    @XmlTransient
    protected IBPELCorrelations correlations;

    @XmlTransient
    protected IBPELToParts2_0 toParts;
    /**
     * Specifies name of the partner link to which the response message or fault is sent. Must be a name of one of
     * the partner links in this scope.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    /**
     * Specifies the WSDL port type of the partner link used in this activity.
     */
    @XmlAttribute
    protected QName portType;

    /**
     * Specifies the name of an operation supported by the port type specified above, referenced by the partner link
     * member of this activity.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;

    /**
     * Specifies from which BPEL variable the message should be sent to partner. Must be
     * a variable of this scope.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;

    /**
     * If operation that reply activity references supports fault reply, this attribute will specify that fault to be
     * sent to the partner.
     */
    @XmlAttribute
    protected QName faultName;
    /**
     * Specifies the message exchange this reply belongs to.
     */

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageExchange;

    // Returns null when the reply has no correlations element.
    public IBPELCorrelations getCorrelations() {
        return correlations;
    }

    @XmlElement(type = BPELCorrelations.class)
    public void setCorrelations(IBPELCorrelations value) {
        // This reads the old value from the field, so keep it before the assignment.
        configureHierarchy(this, value, this.correlations);
        this.correlations = value;
    }

    public IBPELToParts2_0 getToParts() {
        return toParts;
    }

    @XmlElement(type = BPEL2ToParts.class)
    public void setToParts(IBPELToParts2_0 value) {
        configureHierarchy(this, value, this.toParts);
        this.toParts = value;
    }

    public String getPartnerLink() {
        return partnerLink;
    }

    // Attribute setters skip configureHierarchy because strings and QNames are plain values, not
    // child entities.
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    public QName getPortType() {
        return this.portType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public String getOperation() {
        return this.operation;
    }

    // The CollapsedStringAdapter on operation, partnerLink, variable and messageExchange applies
    // only during XML binding; values set here are stored untrimmed.
    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getVariable() {
        return this.variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public QName getFaultName() {
        return this.faultName;
    }

    // Null omits the attribute on output, leaving an ordinary non-fault reply.
    public void setFaultName(QName faultName) {
        this.faultName = faultName;
    }

    public String getMessageExchange() {
        return this.messageExchange;
    }

    public void setMessageExchange(String messageExchange) {
        this.messageExchange = messageExchange;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
