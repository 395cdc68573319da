/*
 * Extends IBPELPartnerLinks with one list of partner links, each an IBPELPartnerLink.
 */
package com.lorvemex.core.bpel2_0.process;

import com.lorvemex.core.bpel.process.IBPELPartnerLink;
import com.lorvemex.core.bpel.process.IBPELPartnerLinks;

import java.util.List;

public interface IBPELPartnerLinks2_0 extends IBPELPartnerLinks
{
  List<IBPELPartnerLink> getPartnerLink();
}
