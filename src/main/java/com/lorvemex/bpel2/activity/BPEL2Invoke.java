package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.process.BPEL2CorrelationsWithPattern;
import com.lorvemex.core.bpel2_0.activity.IBPELActivityContainer2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELCatch2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELFromParts2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELInvoke2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELToParts2_0;
import com.lorvemex.core.bpel2_0.process.IBPELCorrelationsWithPattern2_0;

import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Invoke", propOrder = { "correlations", "_catch", "catchAll", "compensationHandler", "toParts", "fromParts" })
public class BPEL2Invoke
    extends BPEL2Activity implements IBPELInvoke2_0 {
	private static final long serialVersionUID = 1L;
	
	public static final String ENTITY_NAME = "invoke";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");
	
    @XmlTransient
    protected IBPELCorrelationsWithPattern2_0 correlations;
    // The field name avoids the Java keyword, so the element name is given explicitly. There is no
    // setter; handlers go through the live list.
    @XmlElement(name = "catch", type = BPEL2Catch.class)
    protected List<IBPELCatch2_0> _catch = new ChildEntityList<IBPELCatch2_0>(this);
    @XmlTransient
    protected IBPELActivityContainer2_0 catchAll;
    @XmlTransient
    protected IBPELActivityContainer2_0 compensationHandler;
    @XmlTransient
    protected IBPELToParts2_0 toParts;
    @XmlTransient
    protected IBPELFromParts2_0 fromParts;
    // Variable names are whitespace-collapsed on read, so " in  " becomes "in".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputVariable;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputVariable;
    // partnerLink and operation are required attributes, while portType is optional and may be
    // null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    @XmlAttribute
    protected QName portType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;

    public IBPELCorrelationsWithPattern2_0 getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPEL2CorrelationsWithPattern }
     *     
     */
    @XmlElement(type = BPEL2CorrelationsWithPattern.class)
    public void setCorrelations(IBPELCorrelationsWithPattern2_0 value) {
    	// As in every element setter here, the old value is passed before the field changes, so
    	// keep this call first.
    	configureHierarchy(this, value, correlations);
        this.correlations = value;
    }

    public List<IBPELCatch2_0> getCatch() {
        return this._catch;
    }

    /**
     * Gets the value of the catchAll property.
     * 
     */
    public IBPELActivityContainer2_0 getCatchAll() {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     * 
     */
    @XmlElement(type = BPEL2ActivityContainer.class)
    public void setCatchAll(IBPELActivityContainer2_0 value) {
    	configureHierarchy(this, value, catchAll);
        this.catchAll = value;
    }

    /**
     * Gets the value of the compensationHandler property.
     * 
     */
    public IBPELActivityContainer2_0 getCompensationHandler() {
        return compensationHandler;
    }

    /**
     * Sets the value of the compensationHandler property.
     * 
     */
    @XmlElement(type = BPEL2ActivityContainer.class)
    public void setCompensationHandler(IBPELActivityContainer2_0 value) {
    	configureHierarchy(this, value, compensationHandler);
        this.compensationHandler = value;
    }

    public IBPELToParts2_0 getToParts() {
        return toParts;
    }

    // toParts and fromParts are single wrapper entities; the individual parts live in their own
    // lists.
    @XmlElement(type = BPEL2ToParts.class)
    public void setToParts(IBPELToParts2_0 value) {
    	configureHierarchy(this, value, toParts);
        this.toParts = value;
    }

    public IBPELFromParts2_0 getFromParts() {
        return fromParts;
    }

    @XmlElement(type = BPEL2FromParts.class)
    public void setFromParts(IBPELFromParts2_0 value) {
    	// The old fromParts wrapper is passed before it is replaced, so the order must stay.
    	configureHierarchy(this, value, fromParts);
        this.fromParts = value;
    }

    public String getInputVariable() {
        return inputVariable;
    }

    /**
     * Sets the value of the inputVariable property.
     * 
     */
    public void setInputVariable(String value) {
        this.inputVariable = value;
    }

    /**
     * Gets the value of the outputVariable property.
     * 
     */
    public String getOutputVariable() {
        return outputVariable;
    }

    /**
     * Sets the value of the outputVariable property.
     * 
     */
    public void setOutputVariable(String value) {
        this.outputVariable = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param operation
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param partnerLink
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerLink(String partnerLink) {
        this.partnerLink = partnerLink;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param portType
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName portType) {
        this.portType = portType;
    }

	public QName getEntityQName() {
        return ENTITY_QNAME;
    }
}
