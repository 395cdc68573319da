package com.lorvemex.core.bpel2_0.activity;

import com.lorvemex.core.bpel.activity.IBPELExtensibleElements;

import java.util.List;

public interface IBPEL2ExtensibleElements extends IBPELExtensibleElements
{
  List<IBPEL2Document> getDocument();
}
