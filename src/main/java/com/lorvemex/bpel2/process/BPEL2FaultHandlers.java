/*
 * Models a BPEL 2.0 faultHandlers element: a list of catch handlers followed by at most one
 * catchAll container, in the order fixed by propOrder. The catch list is a ChildEntityList owned
 * by this object, and getCatch returns it live. The catchAll value is bound through its setter
 * rather than its field, so both JAXB unmarshalling and program code pass through setCatchAll.
 * That setter calls configureHierarchy with the new and old values before storing.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.activity.BPEL2ActivityContainer;
import com.lorvemex.bpel2.activity.BPEL2Catch;
import com.lorvemex.core.bpel.process.IBPELCatch;
import com.lorvemex.core.bpel2_0.activity.IBPELActivityContainer2_0;
import com.lorvemex.core.bpel2_0.process.IBPELFaultHandlers2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of the fault handlers element.
 *
 *
 *         &lt;complexType name="t-FaultHandlers"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element name="catch" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCatch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                         &lt;element name="catchAll" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCatchAll" minOccurs="0"/&gt;
 *                     &lt;/sequence&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2FaultHandlers", propOrder = { "_catch", "catchAll" })
public class BPEL2FaultHandlers extends BPELExtensibleElements implements IBPELFaultHandlers2_0
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "faultHandlers";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // A Java keyword can't be a field name, so the field is _catch and the name attribute maps it
    // to the catch element; JAXB builds BPEL2Catch entries.
    @XmlElement(name = "catch", type = BPEL2Catch.class)
    protected List<IBPELCatch> _catch = new ChildEntityList(this);

    // Kept out of field binding so that the annotated setter is the path JAXB uses for this value.
    @XmlTransient
    protected IBPELActivityContainer2_0  catchAll;

    /**
     * Gets the value of the catchAll property.
     *
     * @return
     *     possible object is
     *     {@link IBPELActivityContainer2_0 }
     *
     */
    @Override
    public IBPELActivityContainer2_0 getCatchAll()
    {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     *
     * @param value
     *     allowed object is
     *     {@link IBPELActivityContainer2_0 }
     *
     */
    @XmlElement(type = BPEL2ActivityContainer.class)
    public void setCatchAll(IBPELActivityContainer2_0 value)
    {
        // Runs before the assignment so that the previous catchAll is still available to pass as
        // the old value.
        configureHierarchy(this, value, catchAll);
        this.catchAll = value;
    }

    @Override
    public List<IBPELCatch> getCatch()
    {
        // Re-creates the list if the field was set to null, so callers still get a list.
        if (_catch == null)
        {
            _catch = new ChildEntityList(this);
        }
        return this._catch;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
