/*
 * Container that exposes its extension declarations as one list.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;

public interface IBPELExtensions2_0 extends IBPELEntity
{
  List<IBPELExtension2_0> getExtension();
}
