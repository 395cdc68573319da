package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.activity.BPEL2Condition;
import com.lorvemex.core.bpel.activity.IBPELTarget;
import com.lorvemex.core.bpel2_0.activity.IBPELCondition2_0;
import com.lorvemex.core.bpel2_0.process.IBPELTargets2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * joinCondition is bound through its setter and target through the field; propOrder writes the
 * condition before any target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Targets", propOrder = {
    "joinCondition",
    "target"
})

public class BPEL2Targets extends BPELExtensibleElements
	implements IBPELTargets2_0 {

	private static final long serialVersionUID = 1L;
    /** 
     * The well known element name for this entity.
     */
    public static final String ENTITY_NAME = "targets"; 
    /** 
     * the qualified name for the activity entity. 
     * Targets element
     *          
     * XML Schema:
     *    
     * <code>
     * <pre>
     * &lt;xs:element minOccurs="0" name="joinCondition" type="tCondition" /&gt;
     * &lt;xs:element maxOccurs="unbounded" name="target" type="tTarget" /&gt;
     * </pre>
     * </code>
     * 
     */
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }
    public static final QName ENTITY_QNAME = new QName(
 			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
 			"targets", "bpel20");

    /**
     * the join condition
     */
    @XmlTransient
    protected IBPELCondition2_0 joinCondition;
	public IBPELCondition2_0 getJoinCondition() {
		return this.joinCondition;
	}
    // Bound through this setter so configureHierarchy also runs when reading XML.
    @XmlElement(type = BPEL2Condition.class)
	public void setJoinCondition(IBPELCondition2_0 value) {
    	configureHierarchy(this, value, this.joinCondition);
		this.joinCondition = value;
	}

	/**
	 * the list of the targets
	 */
    @XmlElement(type = BPEL2Target.class, required = true)
    protected List<IBPELTarget> target = new ChildEntityList(this);

	// There is no setter, so callers change this list in place and it keeps the owner it was built
	// with. The schema needs at least one target, but an empty list is not rejected here.
	public List<IBPELTarget> getTarget() {
		return target;
	}

}
