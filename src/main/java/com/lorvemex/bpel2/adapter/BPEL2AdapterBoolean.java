/*
 * Reads BPEL boolean attribute text into a Boolean through BPELModelUtils.convertToBoolean, and
 * writes a Boolean back out as "yes" or "no".
 */
package com.lorvemex.bpel2.adapter;

import com.lorvemex.core.utilities.BPELModelUtils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BPEL2AdapterBoolean
                        extends XmlAdapter<String, Boolean>
{
    @Override
    public Boolean unmarshal(String value)
    {
        return BPELModelUtils.convertToBoolean(value);
    }

    @Override
    public String marshal(Boolean value)
    {
        // Null yields null, so JAXB leaves the attribute out when writing.
        if (value == null)
        {
            return null;
        }
        if (value)
        {
            return "yes";
        }
        return "no";
    }

}
