/*
 * Models a BPEL 2.0 copy entry as one from/to pair plus two optional boolean attributes, bound to
 * XML through JAXB. The from and to children go through setters that pass this copy, the new child
 * and the child it replaces to configureHierarchy before storing the new one. The boolean getters
 * fall back to the adapter's reading of "no" when an attribute is absent.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel.activity.IBPELCopyFrom;
import com.lorvemex.core.bpel.activity.IBPELCopyTo;
import com.lorvemex.core.bpel2_0.activity.IBPELCopy2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Copy", propOrder = { "from", "to" })
public class BPEL2Copy extends BPEL2ExtensibleElements implements IBPELCopy2_0 {
	private static final long serialVersionUID = 1L;
	public static final String ENTITY_NAME = "copy";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			ENTITY_NAME, "bpel20");

	// Transient at field level, so JAXB binds from and to through the annotated setters, and
	// unmarshalled children take the same configureHierarchy path as ones set in code.
	@XmlTransient
	protected BPEL2From from;
	@XmlTransient
	protected BPEL2To to;
	@XmlAttribute
	@XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
	protected Boolean keepSrcElementName;

	@XmlAttribute
	@XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
	protected Boolean ignoreMissingFromData;

	public IBPELCopyFrom getFrom() {
		return from;
	}

	public IBPELCopyTo getTo() {
		return to;
	}

	@XmlElement(required = true, type = BPEL2From.class)
	public void setFrom(IBPELCopyFrom from) {
		// Runs before the field is overwritten so the previous child can still be passed; an
		// argument that is not a BPEL2From then fails the cast with ClassCastException.
		configureHierarchy(this, from, this.from);
		this.from = (BPEL2From) from;
	}

	@XmlElement(required = true, type = BPEL2To.class)
	public void setTo(IBPELCopyTo to) {
		configureHierarchy(this, to, this.to);
		this.to = (BPEL2To) to;

	}

	public boolean isKeepSrcElementName() {
		// Null means the attribute was never set, and the default is whatever BPEL2AdapterBoolean
		// unmarshals "no" to rather than a literal false.
		if (keepSrcElementName == null) {
			return new BPEL2AdapterBoolean().unmarshal("no");
		} else {
			return keepSrcElementName;
		}
	}

	// Passing null makes isKeepSrcElementName fall back to its default again.
	public void setKeepSrcElementName(Boolean value) {
		this.keepSrcElementName = value;
	}

	public boolean isIgnoreMissingFromData() {
		if (ignoreMissingFromData == null) {
			return new BPEL2AdapterBoolean().unmarshal("no");
		} else {
			return ignoreMissingFromData;
		}
	}

	/**
	 * Sets the value of the ignoreMissingFromData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreMissingFromData(Boolean value) {
		this.ignoreMissingFromData = value;
	}
	
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
