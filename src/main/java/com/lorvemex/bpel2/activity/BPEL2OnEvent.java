/*
 * Models an event-handler message branch, adding a required scope child and optional messageType
 * and element QNames to the inherited message settings. The scope is bound through its setter,
 * which calls configureHierarchy before storing it. The two QNames are plain attributes that are
 * set directly.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.bpel2_0.activity.IBPELOnEvent2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELScope2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * BPEL 2.0
 * 
 * Activity
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( 
        name = "t2OnEvent", 
        propOrder = { 
                "scope"
        } 
)
public class BPEL2OnEvent extends BPEL2OnMsgCommon implements IBPELOnEvent2_0 {



    private static final long serialVersionUID = 1L;
    
    public final static String ENTITY_NAME = "onEvent";
    public final static QName ENTITY_QNAME = new QName( "http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME , "bpel20");

    @XmlTransient
    protected IBPELScope2_0 scope;
    
    // These QNames map straight from the fields as XML attributes and are never passed to
    // configureHierarchy, since they are values rather than child elements.
    @XmlAttribute
    protected QName messageType;

    @XmlAttribute
    protected QName element;
    
    
    @Override
    public IBPELScope2_0 getScope() {
        return scope;
    }

    // With no name given, the element is named scope after the property, and JAXB writes the
    // inherited correlations and fromParts before it.
    @XmlElement( required = true, type = BPEL2Scope.class )
    @Override
    public void setScope( IBPELScope2_0 scope ) {
        this.configureHierarchy( this, scope, this.scope );
        this.scope = scope;
    }
    
    @Override
    public QName getMessageType() {
        return messageType;
    }

    @Override
    public void setMessageType(QName value) {
        this.messageType = value;
    }

    @Override
    public QName getElement() {
        return element;
    }

    @Override
    public void setElement(QName value) {
        this.element = value;
    }

    @Override
    public QName getEntityQName(){
        return ENTITY_QNAME;
    }
}
