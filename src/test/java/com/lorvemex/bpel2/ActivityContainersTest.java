/*
 * Checks that every activity class in the list reads back as exactly its own class wherever an
 * activity can sit. It does this by substituting one element per class into each container
 * template and walking to the result with the template's paired accessor. Mismatches are collected
 * rather than thrown, so a single run reports every broken pair. A second test checks that the
 * process's exitOnStandardFault attribute reads as a boolean and appears exactly once when
 * written.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.process;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static com.lorvemex.bpel2.BPELTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lorvemex.bpel2.activity.*;
import com.lorvemex.bpel2.process.BPEL2FaultHandlers;
import com.lorvemex.bpel2.process.BPEL2Process;
import com.lorvemex.bpel2.process.BPEL2Scope;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class ActivityContainersTest
{
  /**
   * Twenty-one classes, each needing a public static ENTITY_NAME field that the test reads
   * reflectively. A class without that field makes getField throw NoSuchFieldException, which ends
   * the test instead of being recorded as a mismatch.
   */
  private static final Class<?>[] ACTIVITIES = { BPEL2Assign.class, BPEL2Compensate.class, BPEL2CompensateScope.class,
      BPEL2Empty.class, BPEL2Exit.class, BPEL2ExtensionActivity.class, BPEL2Flow.class, BPEL2ForEach.class, BPEL2If.class,
      BPEL2Invoke.class, BPEL2Pick.class, BPEL2Receive.class, BPEL2RepeatUntil.class, BPEL2Reply.class,
      BPEL2Rethrow.class, BPEL2Scope.class, BPEL2Sequence.class, BPEL2Throw.class, BPEL2Validate.class,
      BPEL2Wait.class, BPEL2While.class };

  /**
   * Casts a handler or else-branch holder to BPEL2ActivityContainer and returns its single
   * activity. A holder of another class throws ClassCastException and fails the whole test, rather
   * than adding an entry to the mismatch list.
   */
  private static BPEL2Activity child(Object container)
  {
    return (BPEL2Activity) ((BPEL2ActivityContainer) container).getActivity();
  }

  /**
   * Assumes the process activity is a sequence whose first child is an invoke, which is how the
   * last three templates are built.
   */
  private static BPEL2Invoke invoke(BPEL2Process process)
  {
    return (BPEL2Invoke) ((BPEL2Sequence) process.getActivity()).getActivity().get(0);
  }

  /**
   * Assumes the process activity is a scope with fault handlers, which holds for the catch and
   * catchAll scope templates only.
   */
  private static BPEL2FaultHandlers faultHandlers(BPEL2Process process)
  {
    return (BPEL2FaultHandlers) ((BPEL2Scope) process.getActivity()).getFaultHandlers();
  }

  /** Each container, as a document with %s for its activity, and the way to its activity. */
  private static final Object[][] CONTAINERS = {
      { "%s", (Function<BPEL2Process, Object>) p -> p.getActivity() },
      { "<scope>%s</scope>", (Function<BPEL2Process, Object>) p -> ((BPEL2Scope) p.getActivity()).getActivity() },
      { "<if><condition>1</condition>%s</if>", (Function<BPEL2Process, Object>) p -> ((BPEL2If) p.getActivity()).getActivity() },
      { "<if><condition>1</condition><empty/><elseif><condition>2</condition>%s</elseif></if>",
          (Function<BPEL2Process, Object>) p -> ((BPEL2Elseif) ((BPEL2If) p.getActivity()).getElseif().get(0)).getActivity() },
      { "<if><condition>1</condition><empty/><else>%s</else></if>",
          (Function<BPEL2Process, Object>) p -> child(((BPEL2If) p.getActivity()).getElse()) },
      { "<while><condition>1</condition>%s</while>", (Function<BPEL2Process, Object>) p -> ((BPEL2While) p.getActivity()).getActivity() },
      { "<repeatUntil>%s<condition>1</condition></repeatUntil>",
          (Function<BPEL2Process, Object>) p -> ((BPEL2RepeatUntil) p.getActivity()).getActivity() },
      { "<pick><onMessage partnerLink='c' operation='o'>%s</onMessage></pick>",
          (Function<BPEL2Process, Object>) p -> ((BPEL2OnMessage) ((BPEL2Pick) p.getActivity()).getOnMessage().get(0)).getActivity() },
      { "<pick><onMessage partnerLink='c' operation='o'><empty/></onMessage><onAlarm><for>1</for>%s</onAlarm></pick>",
          (Function<BPEL2Process, Object>) p -> ((BPEL2OnAlarmPick) ((BPEL2Pick) p.getActivity()).getOnAlarm().get(0)).getActivity() },
      { "<scope><faultHandlers><catch faultName='tns:f'>%s</catch></faultHandlers><empty/></scope>",
          (Function<BPEL2Process, Object>) p -> child(faultHandlers(p).getCatch().get(0)) },
      { "<scope><faultHandlers><catchAll>%s</catchAll></faultHandlers><empty/></scope>",
          (Function<BPEL2Process, Object>) p -> child(faultHandlers(p).getCatchAll()) },
      { "<scope><compensationHandler>%s</compensationHandler><empty/></scope>",
          (Function<BPEL2Process, Object>) p -> child(((BPEL2Scope) p.getActivity()).getCompensationHandler()) },
      { "<scope><terminationHandler>%s</terminationHandler><empty/></scope>",
          (Function<BPEL2Process, Object>) p -> child(((BPEL2Scope) p.getActivity()).getTerminationHandler()) },
      { "<sequence><invoke partnerLink='c' operation='o'><catch faultName='tns:f'>%s</catch></invoke></sequence>",
          (Function<BPEL2Process, Object>) p -> child(invoke(p).getCatch().get(0)) },
      { "<sequence><invoke partnerLink='c' operation='o'><catchAll>%s</catchAll></invoke></sequence>",
          (Function<BPEL2Process, Object>) p -> child(invoke(p).getCatchAll()) },
      { "<sequence><invoke partnerLink='c' operation='o'><compensationHandler>%s</compensationHandler></invoke></sequence>",
          (Function<BPEL2Process, Object>) p -> child(invoke(p).getCompensationHandler()) },
  };

  /**
   * Tries all 16 templates against all 21 classes, giving 336 documents, and checks each one.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void everyActivityReadsAsItsOwnClassInEveryContainer() throws Exception
  {
    List<String> wrong = new ArrayList<String>();
    for (Object[] container : CONTAINERS) {
      for (Class<?> type : ACTIVITIES) {
        // ENTITY_NAME is static, so get takes null in place of an instance.
        String name = (String) type.getField("ENTITY_NAME").get(null);
        // One element shape serves every class. For example, BPEL2While in the if template yields
        // <if><condition>1</condition><while name='a' faultName='tns:f'/></if> inside the process
        // wrapper. The faultName attribute is there for throw, which the condition below checks.
        String document = process(String.format((String) container[0], "<" + name + " name='a' faultName='tns:f'/>"));
        // Each template's accessor walks from the freshly read process to the spot where the
        // substituted activity should have landed.
        Object activity = ((Function<BPEL2Process, Object>) container[1]).apply(read(document));
        // getClass() != type requires the exact class, not a subclass or sibling. A null result, a
        // lost name, or a throw whose faultName was dropped also count as wrong.
        if (activity == null || activity.getClass() != type || !"a".equals(((BPEL2Activity) activity).getName())
            || (activity instanceof BPEL2Throw && ((BPEL2Throw) activity).getFaultName() == null)) {
          wrong.add(name + " in " + container[0] + ": " + activity);
        }
      }
    }
    // Comparing with an empty list makes a failure print every collected mismatch at once.
    assertEquals(new ArrayList<String>(), wrong);
  }

  @Test
  public void processExitOnStandardFaultIsMappedOnce() throws Exception
  {
    // The attribute is spliced into the start tag, because the process helper writes none. The
    // value 'no' must then read as false.
    BPEL2Process process = read(process("<empty/>").replace("<process ", "<process exitOnStandardFault='no' "));
    assertFalse(process.isExitOnStandardFault());

    // After setting the flag, indexOf equals lastIndexOf only with zero or one occurrence, and the
    // written text serves as the failure message. The read-back assertion that follows rules out
    // zero, since an absent attribute could not give TRUE.
    process.setExitOnStandardFault(true);
    String written = write(process);
    assertEquals(written, written.indexOf("exitOnStandardFault"), written.lastIndexOf("exitOnStandardFault"));
    assertEquals(Boolean.TRUE, read(written).isExitOnStandardFault());
  }
}
