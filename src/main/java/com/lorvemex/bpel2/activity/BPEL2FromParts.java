/*
 * Represents a BPEL 2.0 fromParts element as a list of fromPart children. The list is a
 * ChildEntityList created with this entity, and getFromPart returns that same list, so callers add
 * and remove parts through it.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel2_0.activity.IBPELFromPart2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELFromParts2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2FromParts", propOrder = { "fromPart" })
public class BPEL2FromParts
    extends BPEL2ExtensibleElements implements IBPELFromParts2_0 {
	private static final long serialVersionUID = 1L;
	
	public static final String ENTITY_NAME = "fromParts";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");
	
    // The list is created once when the object is built, and no setter replaces it; the required
    // flag marks at least one fromPart in the schema.
    @XmlElement(required = true, type = BPEL2FromPart.class)
    protected List<IBPELFromPart2_0> fromPart = new ChildEntityList<IBPELFromPart2_0>(this);

    public List<IBPELFromPart2_0> getFromPart() {
        return this.fromPart;
    }

	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
