package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.BPELCorrelations;
import com.lorvemex.core.bpel.activity.IBPELCorrelations;
import com.lorvemex.core.bpel2_0.activity.IBPELFromParts2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELOnMsgCommon2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0
 * 
 * Activity
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2OnMsgCommon", 
propOrder = {
                "correlations", 
              "fromParts" 
            })
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this type also knows onMessage and
    // onEvent.
    BPEL2OnMessage.class,
    BPEL2OnEvent.class
})
public class BPEL2OnMsgCommon 
extends BPEL2ExtensibleElements
implements IBPELOnMsgCommon2_0 {

    private static final long serialVersionUID = 1L;
    
    // Names the shared base type; the subclasses shown declare their own ENTITY_QNAME and override
    // getEntityQName.
    public final static String ENTITY_NAME = "onMsgCommon";
    public final static QName ENTITY_QNAME = new QName( "http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME , "bpel20");

    
    // Child entities are transient and bound through their setters so configureHierarchy runs for
    // unmarshalled values too; the string and QName attributes below bind directly to their
    // fields.
    @XmlTransient
    protected IBPELCorrelations correlations;
    
    @XmlTransient
    protected IBPELFromParts2_0 fromParts;
    
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs to one space when
    // reading, so " a  b " becomes "a b". required only shapes the schema; the getter can still
    // return null.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "NCName" )
    protected String partnerLink;
    
    @XmlAttribute
    protected QName portType;
    
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageExchange;

    // Collapsed like the other names but, unlike them, not typed as NCName in the schema.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class )
    protected String variable;
    
    /**
     * Gets the value of the correlations property.
     * 
     * @return possible object is
     *         {@link IBPELCorrelations }
     *         
     */
    public IBPELCorrelations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value allowed object is
     *              {@link IBPELCorrelations }
     *              
     */
    @XmlElement( type = BPELCorrelations.class )
    public void setCorrelations( IBPELCorrelations value ) {
        // Passing this.correlations before the assignment hands over the outgoing value; swapping
        // the two lines would pass the new value twice.
        this.configureHierarchy( this, value, this.correlations );
        this.correlations = value;
    }

    /**
     * Gets the value of the fromParts property.
     * 
     * @return possible object is
     *         {@link IBPELFromParts2_0 }
     *         
     */
    public IBPELFromParts2_0 getFromParts(){
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     * 
     * @param value allowed object is
     *              {@link IBPELFromParts2_0 }
     *              
     */
    @XmlElement( type = BPEL2FromParts.class )
    public void setFromParts( IBPELFromParts2_0 value ){
        this.configureHierarchy( this, value, this.fromParts );
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPartnerLink(String value) {
        // Values set in code skip the adapter, so no whitespace collapsing happens here; only
        // unmarshalled text is collapsed.
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value allowed object is
     *              {@link QName }
     *              
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the messageExchange property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMessageExchange() {
        return messageExchange;
    }

    /**
     * Sets the value of the messageExchange property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMessageExchange(String value) {
        this.messageExchange = value;
    }
    
    /**
     * Gets the value of the variable property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    // The subclasses shown override this, so an onMessage or onEvent never reports onMsgCommon.
    @Override
    public QName getEntityQName(){
        return ENTITY_QNAME;
    }
}
