/*
 * Represents a BPEL 2.0 links element that holds link declarations. The list is a ChildEntityList
 * owned by this entity, and getLink returns it so that callers add or remove links in place.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.core.bpel.activity.IBPELLink;
import com.lorvemex.core.bpel.activity.IBPELLinks;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Links", propOrder = { "link" })
public class BPEL2Links extends BPELExtensibleElements implements IBPELLinks {
	private static final long serialVersionUID = 1L;

	public static final String ENTITY_NAME = "links";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Created once with this entity as owner and never replaced here; each entry is read and
    // written as a BPEL2Link.
    @XmlElement(required = true, type = BPEL2Link.class)
    protected List<IBPELLink> link = new ChildEntityList<IBPELLink>(this);
    
    public List<IBPELLink> getLink() {
        return this.link;
    }

	public QName getEntityQName() {
		return ENTITY_QNAME;
	}
}
