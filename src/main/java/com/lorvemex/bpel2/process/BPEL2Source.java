/*
 * Maps a BPEL 2.0 source element to and from XML through JAXB; the element names one outgoing link
 * by linkName and may carry a transition condition. The condition is bound through its setter,
 * which passes the source, the new condition and the previous condition to configureHierarchy
 * before storing. linkName is bound directly on the field.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel2.activity.BPEL2Condition;
import com.lorvemex.core.bpel2_0.activity.IBPELCondition2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELSource2_0;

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
@XmlType(name = "t2Source", propOrder = {
    "transitionCondition"
})
public class BPEL2Source extends BPELExtensibleElements 
	implements IBPELSource2_0 {
	private static final long serialVersionUID = 1L;
    /** 
     * The well known element name for this entity.
     */
    public static final String ENTITY_NAME = "source"; 
    /** 
     * the qualified name for the activity entity. 
     * Source element
     *          
     * XML Schema:
     *    
     * <code>
     * <pre>
     * &lt;xs:element minOccurs="0" name="transitionCondition" type="tCondition" /&gt;
     * &lt;xs:attribute name="linkName"  use="required" type="xs:NCName" /&gt;
     *  
     * </pre>
     * </code>
     * 
     */
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }
    public static final QName ENTITY_QNAME = new QName(
 			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
 			"source", "bpel20");

    // Transient so that only the setter-based mapping of transitionCondition applies; the field is
    // null when the optional element is absent.
    @XmlTransient
    protected IBPELCondition2_0 transitionCondition;
	public IBPELCondition2_0 getTransitionCondition() {
		return this.transitionCondition;
	}
    // During unmarshalling JAXB creates a BPEL2Condition for this interface-typed parameter.
    @XmlElement(type = BPEL2Condition.class)
	public void setTransitionCondition(IBPELCondition2_0 value) {
    	configureHierarchy(this, value, this.transitionCondition);
		this.transitionCondition = value;
	}

	// The adapter collapses whitespace when reading, so linkName=" toB " is stored as "toB".
	// setLinkName skips the adapter and stores its text as given.
	@XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String linkName;
	public String getLinkName() {
		return this.linkName;
	}
	public void setLinkName(String value) {
		this.linkName = value;
	}

    

}
