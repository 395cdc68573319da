/*
 * Container that exposes its variables as one list of IBPELVariable.
 */
package com.lorvemex.core.bpel.process;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;

public interface IBPELVariables extends IBPELEntity
{
  List<IBPELVariable> getVariable();
}
