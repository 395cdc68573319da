/*
 * Models a BPEL 2.0 flow: an optional links block and any number of child activities. The links
 * child goes through a setter that calls configureHierarchy with this flow, the new value and the
 * value it replaces. Activities live in a ChildEntityList created with this flow, which
 * getActivity returns directly. getEntityQName reports flow in the executable-process namespace.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel.activity.IBPELLinks;
import com.lorvemex.core.bpel2_0.activity.IBPELFlow2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Flow", propOrder = { "links", "activity" })
public class BPEL2Flow extends BPEL2Activity implements IBPELFlow2_0 {

	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "flow";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");
	// Transient, so JAXB binds links through the annotated setter; propOrder writes it before the
	// activities.
	@XmlTransient
	protected BPEL2Links links;
	// Maps each child element name to the activity class created on read, and each stored
	// activity's class back to its element name on write, keeping list order. For example, a
	// sequence element holding an empty element inside a flow yields one BPEL2Sequence entry.
	@XmlElements(
	  {
	  @XmlElement(name = "sequence", type = BPEL2Sequence.class), 
	  @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class),
	  @XmlElement(name = "receive", type = BPEL2Receive.class),
	  @XmlElement(name = "repeatUntil", type = BPEL2RepeatUntil.class),
	  @XmlElement(name = "forEach", type = BPEL2ForEach.class),
	  @XmlElement(name = "flow", type = BPEL2Flow.class),
	  @XmlElement(name = "while", type = BPEL2While.class), 
	  @XmlElement(name = "wait", type = BPEL2Wait.class),
	  @XmlElement(name = "compensateScope", type = BPEL2CompensateScope.class),
	  @XmlElement(name = "if", type = BPEL2If.class), 
	  @XmlElement(name = "scope", type = BPEL2Scope.class),
	  @XmlElement(name = "empty", type = BPEL2Empty.class),
	  @XmlElement(name = "reply", type = BPEL2Reply.class),
	  @XmlElement(name = "throw", type = BPEL2Throw.class),
	  @XmlElement(name = "rethrow", type = BPEL2Rethrow.class),
	  @XmlElement(name = "compensate", type = BPEL2Compensate.class),
	  @XmlElement(name = "validate", type = BPEL2Validate.class),
	  @XmlElement(name = "pick", type = BPEL2Pick.class),
	  @XmlElement(name = "exit", type = BPEL2Exit.class),
	  @XmlElement(name = "invoke", type = BPEL2Invoke.class), 
	  @XmlElement(name = "assign", type = BPEL2Assign.class), 
	  @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class) 
	  })

	protected List<IBPELActivity> activity = new ChildEntityList(this);

	public IBPELLinks getLinks() {
		return links;
	}

	@XmlElement(type = BPEL2Links.class)
	public void setLinks(final IBPELLinks value) {
		// Runs before links is reassigned so the replaced block is passed too; a value that is not
		// a BPEL2Links then fails the cast with ClassCastException.
		configureHierarchy(this, value, links);
		links = (BPEL2Links) value;
	}

	// Returns the live field rather than a copy, so additions through it change what gets
	// marshalled.
	public List<IBPELActivity> getActivity() {
		return activity;
	}

	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
