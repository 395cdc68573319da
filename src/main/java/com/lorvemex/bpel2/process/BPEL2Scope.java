/*
 * Maps a BPEL 2.0 scope element to and from XML through JAXB. A scope holds optional partner link,
 * message exchange, variable, correlation set and handler declarations, then one child activity,
 * plus the isolated and exitOnStandardFault attributes. Each child element sits in an
 * interface-typed field that JAXB is told to skip. It is bound instead through an annotated setter
 * that names the concrete class to build, so unmarshalling goes through that setter. Every child
 * setter hands the scope, the new child and the outgoing child to configureHierarchy before
 * storing the new value, while the two attributes are bound straight on their fields.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel2.activity.BPEL2Activity;
import com.lorvemex.bpel2.activity.BPEL2Assign;
import com.lorvemex.bpel2.activity.BPEL2Compensate;
import com.lorvemex.bpel2.activity.BPEL2CompensateScope;
import com.lorvemex.bpel2.activity.BPEL2CompensationHandler;
import com.lorvemex.bpel2.activity.BPEL2Empty;
import com.lorvemex.bpel2.activity.BPEL2Exit;
import com.lorvemex.bpel2.activity.BPEL2ExtensionActivity;
import com.lorvemex.bpel2.activity.BPEL2Flow;
import com.lorvemex.bpel2.activity.BPEL2ForEach;
import com.lorvemex.bpel2.activity.BPEL2If;
import com.lorvemex.bpel2.activity.BPEL2Invoke;
import com.lorvemex.bpel2.activity.BPEL2Pick;
import com.lorvemex.bpel2.activity.BPEL2Receive;
import com.lorvemex.bpel2.activity.BPEL2RepeatUntil;
import com.lorvemex.bpel2.activity.BPEL2Reply;
import com.lorvemex.bpel2.activity.BPEL2Rethrow;
import com.lorvemex.bpel2.activity.BPEL2Sequence;
import com.lorvemex.bpel2.activity.BPEL2TerminationHandler;
import com.lorvemex.bpel2.activity.BPEL2Throw;
import com.lorvemex.bpel2.activity.BPEL2Validate;
import com.lorvemex.bpel2.activity.BPEL2Wait;
import com.lorvemex.bpel2.activity.BPEL2While;
import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel.activity.IBPELActivity;
import com.lorvemex.core.bpel.process.IBPELCorrelationSets;
import com.lorvemex.core.bpel.process.IBPELPartnerLinks;
import com.lorvemex.core.bpel.process.IBPELVariables;
import com.lorvemex.core.bpel2_0.activity.IBPELCompensationHandler2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELScope2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELTerminationHandler2_0;
import com.lorvemex.core.bpel2_0.process.IBPELEventHandlers2_0;
import com.lorvemex.core.bpel2_0.process.IBPELFaultHandlers2_0;
import com.lorvemex.core.bpel2_0.process.IBPELMessageExchanges2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access is the default, so JAXB binds fields unless an annotation says otherwise. propOrder
 * lists the setter-bound property names in the order the child elements are written, with the
 * activity last. Renaming a property without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Scope", propOrder = {
	"partnerLinks",
	"messageExchanges",
	"variables",
	"correlationSets",
	"faultHandlers",
	"compensationHandler",
	"terminationHandler",
	"eventHandlers",
	"activity"
	}
	)
public class BPEL2Scope extends BPEL2Activity
	implements IBPELScope2_0 {
	private static final long serialVersionUID = 1L;
    /** 
     * The well known element name for this entity.
     */
    public static final String ENTITY_NAME = "scope"; 
    /** 
     * the qualified name for the activity entity. 
     * Scope Activity
     *          
     * XML Schema:
     *    
     * <code>
     * <pre>
     * &lt;xs:element minOccurs="0" name="partnerLinks" type="tPartnerLinks" /&gt;
	 * &lt;xs:element minOccurs="0" name="messageExchanges" type="tMessageExchanges" /&gt;
	 * &lt;xs:element minOccurs="0" name="variables" type="tVariables" /&gt;
	 * &lt;xs:element minOccurs="0" name="correlationSets" type="tCorrelationSets" /&gt;
	 * &lt;xs:element minOccurs="0" name="faultHandlers" type="tFaultHandlers" /&gt;
	 * &lt;xs:element minOccurs="0" name="compensationHandler" type="tCompensationHandler" /&gt;
	 * &lt;xs:element minOccurs="0" name="terminationHandler" type="tTerminationHandler" /&gt;
	 * &lt;xs:element minOccurs="0" name="eventHandlers" type="tEventHandlers" /&gt;
	 * &lt;xs:element ref="activity" /&gt;
	 * &lt;xs:attribute default="no" name="isolated" type="tBoolean" /&gt;
     * &lt;xs:attribute default="yes" name="exitOnStandardFault" type="tBoolean" /&gt;
     *  
     * </pre>
     * </code>
     * 
     */
    @Override
    public QName getEntityQName() {
        // Returns the shared static constant rather than a new QName, so every scope instance
        // reports the same namespace, local name and prefix.
        return ENTITY_QNAME;
    }

    // The local part matches ENTITY_NAME. The third argument is only the preferred prefix and
    // takes no part in QName equality.
    public static final QName ENTITY_QNAME = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"scope", "bpel20");
    // Marked transient so that JAXB maps only the annotated setter below. Mapping the field as
    // well would give two properties for the same partnerLinks element.
    @XmlTransient
    protected IBPELPartnerLinks partnerLinks;
    public IBPELPartnerLinks getPartnerLinks() {
		return this.partnerLinks;
	}
    // Naming BPEL2PartnerLinks gives JAXB a concrete class to build for the interface-typed
    // parameter, and every child setter below follows this pattern.
    @XmlElement(type = BPEL2PartnerLinks.class)
	public void setPartnerLinks(IBPELPartnerLinks value) {
    	// Runs before the assignment so configureHierarchy still receives the outgoing child as
    	// its third argument. After the assignment it would get the new value twice and lose the
    	// old one.
    	configureHierarchy(this, value, this.partnerLinks);
		this.partnerLinks = value;
	}

	// Null means the optional messageExchanges element was absent, and the same holds for each
	// optional child field below.
	@XmlTransient
    protected IBPELMessageExchanges2_0 messageExchanges;
	public IBPELMessageExchanges2_0 getMessageExchanges() {
		return this.messageExchanges;
	}
    @XmlElement(type = BPEL2MessageExchanges.class)
	public void setMessageExchanges(IBPELMessageExchanges2_0 value) {
    	configureHierarchy(this, value, this.messageExchanges);
		this.messageExchanges = value;
	}

	@XmlTransient
    protected IBPELVariables variables;
	public IBPELVariables getVariables() {
		return this.variables;
	}
    // When unmarshalled this holds a BPEL2Variables, whose variable list is built with that
    // container as its owner.
    @XmlElement(type = BPEL2Variables.class)
	public void setVariables(IBPELVariables value) {
    	configureHierarchy(this, value, this.variables);
		this.variables = value;
	}

	@XmlTransient
    protected IBPELCorrelationSets correlationSets;
	public IBPELCorrelationSets getCorrelationSets() {
		return this.correlationSets;
	}
    @XmlElement(type = BPEL2CorrelationSets.class)
	public void setCorrelationSets(IBPELCorrelationSets value) {
    	configureHierarchy(this, value, this.correlationSets);
		this.correlationSets = value;
	}

	@XmlTransient
    protected IBPELFaultHandlers2_0 faultHandlers;
	public IBPELFaultHandlers2_0 getFaultHandlers() {
		return this.faultHandlers;
	}
    // The explicit name equals the one JAXB would derive from the property, so it does not change
    // the mapping.
    @XmlElement(name="faultHandlers", type = BPEL2FaultHandlers.class)
	public void setFaultHandlers(IBPELFaultHandlers2_0 value) {
    	configureHierarchy(this, value, this.faultHandlers);
		this.faultHandlers = value;
	}

	@XmlTransient
    protected IBPELCompensationHandler2_0 compensationHandler;
	public IBPELCompensationHandler2_0 getCompensationHandler() {
		return this.compensationHandler;
	}
    @XmlElement(type = BPEL2CompensationHandler.class)
	public void setCompensationHandler(IBPELCompensationHandler2_0 value) {
    	configureHierarchy(this, value, this.compensationHandler);
		this.compensationHandler = value;
	}

	@XmlTransient
    protected IBPELTerminationHandler2_0 terminationHandler;
	public IBPELTerminationHandler2_0 getTerminationHandler() {
		return this.terminationHandler;
	}
    @XmlElement(type = BPEL2TerminationHandler.class)
	public void setTerminationHandler(IBPELTerminationHandler2_0 value) {
    	configureHierarchy(this, value, this.terminationHandler);
		this.terminationHandler = value;
	}

	@XmlTransient
    protected IBPELEventHandlers2_0 eventHandlers;
	public IBPELEventHandlers2_0 getEventHandlers() {
		return this.eventHandlers;
	}
    @XmlElement(type = BPEL2EventHandlers.class)
	public void setEventHandlers(IBPELEventHandlers2_0 value) {
    	configureHierarchy(this, value, this.eventHandlers);
		this.eventHandlers = value;
	}

	// Bound directly from the field as an attribute, with the adapter converting between the
	// schema's tBoolean text and Boolean. Null means the attribute was absent, and JAXB then
	// leaves it out when writing.
	@XmlAttribute
    @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
    protected Boolean isolated;
	// When unset, returns the schema default text "no" decoded by the same adapter, so an absent
	// attribute yields exactly what an explicit isolated="no" would. A stored value is unboxed,
	// and the field itself stays null, so a later marshal still omits the attribute.
	public boolean isIsolated() {
		if (this.isolated == null) {
            return new BPEL2AdapterBoolean().unmarshal("no");
        } else {
            return this.isolated;
        }
	}
	// Passing null sends isIsolated back to its default path.
	public void setIsolated(Boolean value) {
		this.isolated = value;
	}

	@XmlAttribute
    @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
    protected Boolean exitOnStandardFault;
	// Unlike isIsolated, no default is applied here, so this returns null when the attribute was
	// absent and callers that unbox it must check for null first.
	public Boolean isExitOnStandardFault() {
		return this.exitOnStandardFault;
	}
	public void setExitOnStandardFault(Boolean value) {
		this.exitOnStandardFault = value;
	}

	// Holds the sole activity child, which is written last as propOrder requires.
	@XmlTransient
    protected IBPELActivity activity;
	// Maps each BPEL activity element name to the class JAXB builds for it. When writing, the
	// element name comes from the runtime class of the stored activity, so a BPEL2While is written
	// as a while element. Listing BPEL2Scope lets scopes nest inside scopes to any depth.
	@XmlElements({ 
    	@XmlElement(name = "while", type = BPEL2While.class),
        @XmlElement(name = "wait", type = BPEL2Wait.class),
        @XmlElement(name = "validate", type = BPEL2Validate.class),
        @XmlElement(name = "throw", type = BPEL2Throw.class),
        @XmlElement(name = "sequence", type = BPEL2Sequence.class),
        @XmlElement(name = "scope", type = BPEL2Scope.class),
        @XmlElement(name = "rethrow", type = BPEL2Rethrow.class),
        @XmlElement(name = "repeatUntil", type = BPEL2RepeatUntil.class),
        @XmlElement(name = "reply", type = BPEL2Reply.class),
        @XmlElement(name = "receive", type = BPEL2Receive.class),
        @XmlElement(name = "pick", type = BPEL2Pick.class),
        @XmlElement(name = "invoke", type = BPEL2Invoke.class),
        @XmlElement(name = "if", type = BPEL2If.class),
        @XmlElement(name = "forEach", type = BPEL2ForEach.class),
        @XmlElement(name = "flow", type = BPEL2Flow.class),
        @XmlElement(name = "assign", type = BPEL2Assign.class),
        @XmlElement(name = "compensate", type = BPEL2Compensate.class),
        @XmlElement(name = "compensateScope", type = BPEL2CompensateScope.class),
        @XmlElement(name = "empty", type = BPEL2Empty.class),
        @XmlElement(name = "exit", type = BPEL2Exit.class),
        @XmlElement(name = "extensionActivity", type = BPEL2ExtensionActivity.class),
    })
	public void setActivity(IBPELActivity activity) {
    	configureHierarchy(this, activity, this.activity);
		this.activity = activity;
	}
	public IBPELActivity getActivity() {
		return this.activity;
	}
    
}
