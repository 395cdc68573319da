/*
 * Maps a BPEL 2.0 variables element to and from XML through JAXB; the element is a container
 * holding variable declarations.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel.process.IBPELVariable;
import com.lorvemex.core.bpel2_0.process.IBPELVariables2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Variables", propOrder = {
    "variable"
})
public class BPEL2Variables extends BPELExtensibleElements
	implements IBPELVariables2_0 {
	private static final long serialVersionUID = 1L;
	/** 
     * The well known element name for this entity.
     */
    public static final String ENTITY_NAME = "variables"; 
    /** 
     * the qualified name for the activity entity. 
     * Variables element
     *          
     * XML Schema:
     *    
     * <code>
     * <pre>
     * &lt;xs:element maxOccurs="unbounded" name="variable" type="tVariable" /&gt;
     * </pre>
     * </code>
     * 
     */
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

    public static final QName ENTITY_QNAME = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"variables", "bpel20");

	// Built at construction with this container as its owner, so the field is already non-null
	// before any call. JAXB maps each variable child to a BPEL2Variable, and required = true marks
	// the list as required in generated schema.
	@XmlElement(type = BPEL2Variable.class, required = true)
    protected List<IBPELVariable> variable = new ChildEntityList(this);

	// Returns the live list itself, so callers add and remove entries on it directly, as there is
	// no setter.
	public List<IBPELVariable> getVariable() {
		return this.variable;
	}

}
