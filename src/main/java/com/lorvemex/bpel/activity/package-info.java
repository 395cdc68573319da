/**
 * Puts every class of this package in the BPEL 2.0 executable namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/executable", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorvemex.bpel.activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
