/*
 * Maps a BPEL 2.0 variable declaration to and from XML through JAXB. The declaration has a
 * required name, optional messageType, type and element QNames, and an optional from element. The
 * from child goes through its setter, which hands the variable, the new value and the previous
 * value to configureHierarchy before storing. The four attributes are bound straight on their
 * fields.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel2.activity.BPEL2From;
import com.lorvemex.core.bpel2_0.activity.IBPELCopyFrom2_0;
import com.lorvemex.core.bpel2_0.process.IBPELVariable2_0;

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
@XmlType(name = "t2Variable", propOrder = {
    "from"
})
public class BPEL2Variable extends BPELExtensibleElements
	implements IBPELVariable2_0 {
	private static final long serialVersionUID = 1L;
    /** 
     * The well known element name for this entity.
     */
    public static final String ENTITY_NAME = "variable"; 
    /** 
     * the qualified name for the activity entity. 
     * Variable Element
     *          
     * XML Schema:
     *    
     * <code>
     * <pre>
     * &lt;xs:element minOccurs="0" name="from" type="tFrom" /&gt;
     * &lt;xs:attribute name="name" type="tName" use="required" /&gt;
     * &lt;xs:attribute name="messageType" type="xs:QName" /&gt;
     * &lt;xs:attribute name="type" type="xs:QName" /&gt;
     * &lt;xs:attribute name="element" type="xs:QName" /&gt;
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
			"variable", "bpel20");

    // Null when no from element was present.
    @XmlTransient
    protected IBPELCopyFrom2_0 from;
	public IBPELCopyFrom2_0 getFrom() {
		return this.from;
	}
    // JAXB builds a BPEL2From for this interface-typed parameter.
    @XmlElement(type = BPEL2From.class)
	public void setFrom(IBPELCopyFrom2_0 value) {
    	configureHierarchy(this, value, this.from);
		this.from = value;
	}

	// Collapsed on read as linkName is in BPEL2Source, while the setter stores the value
	// untouched.
	@XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
	public String getName() {
		return this.name;
	}
	public void setName(String value) {
		this.name = value;
	}

	// JAXB resolves QName attribute text against the namespace prefixes declared in scope on the
	// element, so tns:OrderMsg resolves through the document's tns declaration.
	@XmlAttribute
    protected QName messageType;
	public QName getMessageType() {
		return this.messageType;
	}
	public void setMessageType(QName value) {
		this.messageType = value;
	}


	// messageType, type and element are each stored on their own, and this class does not relate
	// them.
	@XmlAttribute
    protected QName type;
	public QName getType() {
		return this.type;
	}
	public void setType(QName value) {
		this.type = value;
	}

	@XmlAttribute
    protected QName element;
	public QName getElement() {
		return this.element;
	}
	public void setElement(QName value) {
		this.element = value;
	}


}
