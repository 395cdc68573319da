/*
 * Maps a BPEL 2.0 target element to and from XML through JAXB; the element carries only the
 * required linkName of one incoming link.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.core.bpel.activity.IBPELTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Target")
public class BPEL2Target extends BPELExtensibleElements 
	implements IBPELTarget {
	private static final long serialVersionUID = 1L;
    /** 
     * The well known element name for this entity.
     */
    public static final String ENTITY_NAME = "target"; 
    /** 
     * the qualified name for the activity entity. 
     * Target element
     *          
     * XML Schema:
     *    
     * <code>
     * <pre>
     * &lt;xs:attribute name="linkName"  use="required" type="xs:NCName" /&gt;
     * </pre>
     * </code>
     * 
     */
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }
    /**
     * Uses the same namespace and prefix as the other entities in this package, with the local
     * part target.
     */
    public static final QName ENTITY_QNAME = new QName(
 			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
 			"target", "bpel20");

	/**
	 * Whitespace is collapsed only during JAXB reading and writing. required = true marks the
	 * attribute in generated schema, but without schema validation a missing attribute just leaves
	 * the field null on unmarshal.
	 */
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
