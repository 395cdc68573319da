package com.lorvemex.core.utilities;

public final class BPELModelUtils
{
  private BPELModelUtils()
  {
  }

  /**
   * Reads a BPEL tBoolean: "yes" is true, "no" is false; anything else is null.
   */
  public static Boolean convertToBoolean(String value)
  {
    if ("yes".equals(value)) {
      return Boolean.TRUE;
    }
    if ("no".equals(value)) {
      return Boolean.FALSE;
    }
    return null;
  }
}
