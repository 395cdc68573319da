/*
 * Models a BPEL 2.0 eventHandlers element as two JAXB-bound lists, one of message events and one
 * of alarms, each a ChildEntityList owned by this object. propOrder writes every onEvent before
 * any onAlarm, matching the schema sequence. Both getters return the live lists, so handlers are
 * added or removed by editing them, and getEntityQName gives the element's qualified name.
 */
package com.lorvemex.bpel2.process;

import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.activity.BPEL2OnAlarmEvent;
import com.lorvemex.bpel2.activity.BPEL2OnEvent;
import com.lorvemex.core.bpel2_0.activity.IBPELOnAlarmEvent2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELOnEvent2_0;
import com.lorvemex.core.bpel2_0.process.IBPELEventHandlers2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0 implementation of event handlers element.
 * 
 * 
 *         &lt;complexType name="t-EventHandlers"&gt;
 *             &lt;complexContent&gt;
 *                 &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *                     &lt;sequence&gt;
 *                         &lt;element name="onEvent" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tOnEvent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                         &lt;element name="onAlarm" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tOnAlarm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                     &lt;/sequence&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 * 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2EventHandlers", propOrder = { "onEvent", "onAlarm" })
public class BPEL2EventHandlers extends BPELExtensibleElements implements IBPELEventHandlers2_0
{
    private static final long   serialVersionUID = 1L;

    public static final String ENTITY_NAME = "eventHandlers";

    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Holds zero or more entries; JAXB creates BPEL2OnEvent objects for this interface-typed list
    // when reading.
    @XmlElement(type = BPEL2OnEvent.class)
    protected List<IBPELOnEvent2_0>      onEvent         = new ChildEntityList(this);

    // Holds zero or more entries built as BPEL2OnAlarmEvent; an element with no handlers leaves
    // both lists empty rather than null.
    @XmlElement(type = BPEL2OnAlarmEvent.class)
    protected List<IBPELOnAlarmEvent2_0> onAlarm         = new ChildEntityList(this);

    // Returns the same list on every call, and changes to it are written on the next marshal.
    @Override
    public List<IBPELOnAlarmEvent2_0> getOnAlarm()
    {
        return onAlarm;
    }

    // Live list, as with getOnAlarm.
    @Override
    public List<IBPELOnEvent2_0> getOnEvent()
    {
        return onEvent;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
