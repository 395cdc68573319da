/*
 * Element that exposes its documentation children as a list of IBPEL2Document.
 */
package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.IBPELEntity;

import java.util.List;

public interface IBPEL2ExtensibleElements extends IBPELEntity
{
  List<IBPEL2Document> getDocument();
}
