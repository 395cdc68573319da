/*
 * Tests that the BPEL 2 model maps the attribute literals "yes" and "no" to booleans in both
 * directions, and that boolean attributes left out of the source read as false. Each test builds a
 * process from an XML fragment, reads it into the model, casts the nested activities to their
 * model types and checks their getters. The first test also changes values and writes the model
 * back out.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.process;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static com.lorvemex.bpel2.BPELTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvemex.bpel2.activity.BPEL2Assign;
import com.lorvemex.bpel2.activity.BPEL2Branches;
import com.lorvemex.bpel2.activity.BPEL2CompletionCondition;
import com.lorvemex.bpel2.activity.BPEL2Copy;
import com.lorvemex.bpel2.activity.BPEL2ForEach;
import com.lorvemex.bpel2.activity.BPEL2Pick;
import com.lorvemex.bpel2.activity.BPEL2Receive;
import com.lorvemex.bpel2.process.BPEL2Process;
import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.core.utilities.BPELModelUtils;

import java.util.List;

import org.junit.Test;

public class YesNoTest
{
  /**
   * Expected URI for both the query and expression language of a process that names neither.
   */
  private static final String XPATH = "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";

  @Test
  public void yesAndNoAreReadAndWritten() throws Exception
  {
    assertEquals(Boolean.TRUE, BPELModelUtils.convertToBoolean("yes"));
    assertEquals(Boolean.FALSE, BPELModelUtils.convertToBoolean("no"));
    // The scope and receive attributes use the "yes"/"no" literals rather than "true"/"false".
    BPEL2Process process = read(process(
        "<scope isolated='yes'><receive partnerLink='c' operation='o' createInstance='no'/></scope>"));
    BPEL2Scope scope = (BPEL2Scope) process.getActivity();
    BPEL2Receive receive = (BPEL2Receive) scope.getActivity();
    assertTrue(scope.isIsolated());
    assertFalse(receive.isCreateInstance());

    // Both values are flipped before writing, so passing requires the writer to produce the
    // opposite literals rather than echo the parsed text.
    scope.setIsolated(false);
    receive.setCreateInstance(true);
    String written = write(process);
    // The written XML is the assertion message, so a failure shows the output.
    assertTrue(written, written.contains("isolated=\"no\"") && written.contains("createInstance=\"yes\""));
  }

  @Test
  public void unsetAttributesReadTheirDefaults() throws Exception
  {
    // None of the checked boolean attributes appear in this fragment; forEach sets only parallel,
    // which is not asserted.
    BPEL2Process process = read(process("<sequence><receive partnerLink='c' operation='o'/>"
        + "<pick><onMessage partnerLink='c' operation='o'><empty/></onMessage></pick>"
        + "<assign><copy><from variable='a'/><to variable='b'/></copy></assign>"
        + "<forEach counterName='i' parallel='no'><startCounterValue>1</startCounterValue>"
        + "<finalCounterValue>2</finalCounterValue><completionCondition><branches>1</branches></completionCondition>"
        + "<scope><empty/></scope></forEach></sequence>"));
    // Indexes follow the fragment's order: 0 receive, 1 pick, 2 assign, 3 forEach.
    List<?> steps = ((com.lorvemex.bpel2.activity.BPEL2Sequence) process.getActivity()).getActivity();
    BPEL2Assign assign = (BPEL2Assign) steps.get(2);
    BPEL2Copy copy = (BPEL2Copy) assign.getCopyOrExtensionAssignOperation().get(0);
    BPEL2ForEach forEach = (BPEL2ForEach) steps.get(3);

    assertFalse(((BPEL2Receive) steps.get(0)).isCreateInstance());
    assertFalse(((BPEL2Pick) steps.get(1)).isCreateInstance());
    assertFalse(assign.isValidate());
    assertFalse(copy.isKeepSrcElementName());
    assertFalse(copy.isIgnoreMissingFromData());
    assertFalse(((BPEL2Branches) ((BPEL2CompletionCondition) forEach.getCompletionCondition()).getBranches())
        .isSuccessfulBranchesOnly());
    // Unlike the first test, this nested scope has no isolated attribute.
    assertFalse(((BPEL2Scope) forEach.getScope()).isIsolated());
    // The process element sets no queryLanguage or expressionLanguage, so both getters return the
    // XPath default.
    assertEquals(XPATH, process.getQueryLanguage());
    assertEquals(XPATH, process.getExpressionLanguage());
  }
}
