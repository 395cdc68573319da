/*
 * Binds validate. The variables attribute is a whitespace-separated list that JAXB splits into one
 * String per name, so variables="a b" gives ["a", "b"]. The list is created on first access.
 */
package com.lorvemex.bpel2.activity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Validates the values of the named variables against their declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Validate")
public class BPEL2Validate extends BPEL2Activity {

    private static final long serialVersionUID = 1L;
    public static final String ENTITY_NAME = "validate";
    public static final QName ENTITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", ENTITY_NAME, "bpel20");

    /**
     * Null until getVariables creates it.
     */
    @XmlAttribute(required = true)
    protected List<String> variables;

    /**
     * Returns the live list; on output its names are joined with spaces into the one attribute.
     */
    public List<String> getVariables() {
        if (variables == null) {
            variables = new ArrayList<String>();
        }
        return variables;
    }

    @Override
    public QName getEntityQName() {
        return ENTITY_QNAME;
    }

}
