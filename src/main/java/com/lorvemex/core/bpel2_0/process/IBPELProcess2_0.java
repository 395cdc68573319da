/*
 * Process contract: an extensions holder, a list of imports, the target namespace, query and
 * expression language settings, and an exitOnStandardFault flag boxed as Boolean so it can be left
 * unset.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.process.IBPELProcess;
import com.lorvemex.core.bpel2_0.activity.IBPELExtensions2_0;

import java.util.List;

public interface IBPELProcess2_0 extends IBPELProcess
{
  IBPELExtensions2_0 getExtensions();
  void setExtensions(IBPELExtensions2_0 extensions);
  List<IBPELImport2_0> getImport();
  String getTargetNamespace();
  void setTargetNamespace(String value);
  String getQueryLanguage();
  void setQueryLanguage(String value);
  String getExpressionLanguage();
  void setExpressionLanguage(String value);
  Boolean isExitOnStandardFault();
  void setExitOnStandardFault(Boolean exitOnStandardFault);
}
