package com.lorvemex.core.bpel2_0.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * tPattern: the direction of the message a correlation of an invoke applies to.
 */
@XmlType(name = "tPattern")
@XmlEnum
public enum BPEL2Pattern
{
  @XmlEnumValue("request")
  REQUEST,
  @XmlEnumValue("response")
  RESPONSE,
  @XmlEnumValue("request-response")
  REQUEST_RESPONSE
}
