/*
 * Represents the BPEL 2.0 "from" part of a copy. Its body is one mixed-content list that can hold
 * text, query or literal elements, and any other element, next to attributes for variable, part,
 * property, partnerLink, endpointReference and expressionLanguage, with any other attributes kept
 * in a map. The typed getters all call firstContent, which finds the first item that is not blank
 * text, and each returns it only if it has the matching type, so what came first decides which
 * getter gives a value. The setters for a literal, a query, an expression or literal text replace
 * the whole list.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.bpel2.process.BPEL2Literal;
import com.lorvemex.core.bpel2_0.IBPELQuery;
import com.lorvemex.core.bpel2_0.activity.IBPELCopyFrom2_0;
import com.lorvemex.core.bpel2_0.process.IBPELLiteral2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2From", propOrder = { "content" })
public class BPEL2From
    extends BPELEntity implements IBPELCopyFrom2_0 {
	private static final long serialVersionUID = 1L;
	
	public static final String ENTITY_NAME = "from";
	public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    // Text is kept as String items, query and literal elements become BPEL2Query and BPEL2Literal,
    // and with lax set any other element is kept as a known JAXB object or as a DOM node.
    @XmlElementRefs({ 
        @XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", type =  BPEL2Query.class),
        @XmlElementRef(name = "literal", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", type =  BPEL2Literal.class) 
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The expression language is held as an anyURI string; nothing here checks it.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    // The property attribute is a qualified name, so its prefix is resolved against the namespaces
    // in scope when it is read.
    @XmlAttribute
    protected QName property;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    
    @XmlAttribute
    protected String endpointReference;
    
    // Collects every attribute that no field maps; getOtherAttributes returns this same map, so
    // callers change it in place.
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

    public QName getEntityQName() {
		return ENTITY_QNAME;
	}
    
    // Creates the list on first use so that callers can always add to what is returned, which is
    // the live list.
    public List<Object> getContent() {
        if(content == null)
            content = new ArrayList<Object>();
        return this.content;
    }

    /**
     * The first item of the content that is not whitespace between elements.
     */
    private Object firstContent() {
    	// Whitespace-only strings are skipped: for the content ["\n  ", literal] the literal is
    	// returned, for ["  "] null is returned, and text with any non-blank character is returned
    	// untrimmed.
    	if(this.content != null)
    		for(Object item : this.content)
    			if(!(item instanceof String) || ((String)item).trim().length() > 0)
    				return item;
    	return null;
    }

    // Only the first meaningful item is checked: for the content ["x", literal] this returns null,
    // because "x" comes first.
    public IBPELLiteral2_0 getLiteral2() {
    	Object first = firstContent();
    	if(first instanceof IBPELLiteral2_0)
    		return (IBPELLiteral2_0)first;
    	else
    		return null;
    }
    
    // Afterwards the content holds exactly this one item.
    public void setLiteral2(IBPELLiteral2_0 literal) {
    	if(this.content == null)
    		this.content = new ArrayList<Object>();
    	this.content.clear();
    	this.content.add(literal);
    }
    
    public void setQuery(IBPELQuery query) {
    	if(this.content == null)
    		this.content = new ArrayList<Object>();
    	this.content.clear();
    	this.content.add(query);
    }
    
    // Returns the text as it is stored, untrimmed: the content ["  $a + 1 "] gives "  $a + 1 ".
    public String getExpression() {
    	Object first = firstContent();
    	if(first instanceof String)
    		return (String)first;
    	else
    		return null;
    }
    
    // Unlike the other setters, a null expression leaves the content empty instead of adding a
    // null item.
    public void setExpression(String expression) {
    	if(this.content == null)
    		this.content = new ArrayList<Object>();
    	else
    		this.content.clear();

    	if(expression != null)
    		this.content.add(expression);
    }
    
    public IBPELQuery getQuery() {
    	Object first = firstContent();
    	if(first instanceof IBPELQuery)
    		return (IBPELQuery)first;
    	else
    		return null;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the part property.
     * 
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the property property.
     * 
     */
    public QName getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     */
    public void setProperty(QName value) {
        this.property = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

	public String getEndpointReference() {
		return endpointReference;
	}

	public void setEndpointReference(String endpointReference) {
		this.endpointReference = endpointReference;
	}

	// Always returns null; any other elements are found in the list returned by getContent.
	@Deprecated
	public List<Object> getAny() {
		return null;
	}
	
    // Returns the toString of the first meaningful item whatever its type, so it gives the text
    // for text content and the object's own toString for a query or literal element.
    @XmlTransient
	public String getLiteral() {
		Object first = firstContent();
		if(first != null)
			return first.toString();
		else
			return null;
	}
	
	// The text is stored as a plain String, so afterwards getExpression returns the same string
	// and getLiteral2 returns null.
	public void setLiteral(String literal) {
    	if(this.content == null)
    		this.content = new ArrayList<Object>();
    	this.content.clear();
    	this.content.add(literal);
	}
}
