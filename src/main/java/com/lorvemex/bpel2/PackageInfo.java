package com.lorvemex.bpel2;

/** 
 * This class just holds constants required by all the classes in this package.
 */
public class PackageInfo 
{
  public static final String NSURI_BPEL_2_0 =
     "http://docs.oasis-open.org/wsbpel/2.0/process/executable";
  public static final String PREFIX_BPEL_2_0 = "bpel20";

  public static final String NSURI_MJ_BPEL =
      "http://www.lorvemex.com/core";
  public static final String PREFIX_MJ_BPEL = "core";
  
  /**
   * Same URI and prefix as the pair above, so QNames built from either pair compare equal.
   */
  public static final String NSURI_CORE_BPEL =
      "http://www.lorvemex.com/core";
  public static final String PREFIX_CORE_BPEL = "core";
}
