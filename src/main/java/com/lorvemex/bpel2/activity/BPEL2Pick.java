package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.activity.ChildEntityList;
import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.core.bpel.activity.IBPELOnAlarm;
import com.lorvemex.core.bpel.activity.IBPELOnMessage;
import com.lorvemex.core.bpel2_0.activity.IBPELPick2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0
 * 
 * Activity
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Pick", propOrder = 
{
    "onMessage",
    "onAlarm",
})
public class BPEL2Pick
extends BPEL2Activity
implements IBPELPick2_0
{


    
    public final static String ENTITY_NAME = "pick";
    public final static QName ENTITY_QNAME = new QName( "http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME , "bpel20");
  
    private static final long serialVersionUID = 1L;
    
    // Field-bound, unlike the transient children elsewhere; the list is created with this pick as
    // its owner. Every onMessage element is read as BPEL2OnMessage.
    @XmlElement( required = true, type = BPEL2OnMessage.class )
    protected List<IBPELOnMessage> onMessage = new ChildEntityList<IBPELOnMessage>( this );
    
    // Held as IBPELOnAlarm but bound to BPEL2OnAlarmPick, the pick form of an alarm that has no
    // repeatEvery.
    @XmlElement( type = BPEL2OnAlarmPick.class )
    protected List<IBPELOnAlarm> onAlarm = new ChildEntityList<IBPELOnAlarm>( this );

    // Boxed so an absent attribute stays null and is left out when marshalling; the primitive
    // accessors below hide the null.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = BPEL2AdapterBoolean.class )
    protected Boolean createInstance;

    

    /**
     * Gets the value of the onMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBPELOnMessage }
     * 
     */
    public List<IBPELOnMessage> getOnMessage(){
        return onMessage;
    }

    /**
     * Gets the value of the onAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBPELOnAlarm }
     * 
     */
    public List<IBPELOnAlarm> getOnAlarm(){
        return onAlarm;
    }

    /**
     * Gets the value of the createInstance property,
     * defaulting to "no" when it is not set.
     */
    public boolean isCreateInstance() {
        // Absent means whatever the adapter reads "no" as, so the default follows the same parsing
        // as a written attribute.
        if (createInstance == null) {
            return new BPEL2AdapterBoolean().unmarshal("no");
        } else {
            return createInstance;
        }
    }

    /**
     * Sets the value of the createInstance property.
     */
    public void setCreateInstance(boolean value) {
        // Autoboxed, so once set the field is never null again and the attribute is always written
        // out.
        this.createInstance = value;
    }
    
    
    @Override
    public QName getEntityQName(){
        return ENTITY_QNAME;
    }
}
