/*
 * Checks the model's parent links three ways. Every element read from a full sample must point to
 * the object JAXB reports as its holder. Setters and list operations in built code must link each
 * new child and unlink the one it replaces. lookupVariableType must follow those links to the
 * nearest enclosing scope, or to the process when there is no scope, and read the declared type
 * from there.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.CONTEXT;
import static com.lorvemex.bpel2.BPELTestSupport.process;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static com.lorvemex.bpel2.BPELTestSupport.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.bpel2.activity.BPEL2Activity;
import com.lorvemex.bpel2.activity.BPEL2ActivityContainer;
import com.lorvemex.bpel2.activity.BPEL2BooleanExpr;
import com.lorvemex.bpel2.activity.BPEL2Document;
import com.lorvemex.bpel2.activity.BPEL2Extensions;
import com.lorvemex.bpel2.activity.BPEL2Flow;
import com.lorvemex.bpel2.activity.BPEL2Links;
import com.lorvemex.bpel2.activity.BPEL2Query;
import com.lorvemex.bpel2.activity.BPEL2RepeatUntil;
import com.lorvemex.bpel2.process.BPEL2Literal;
import com.lorvemex.bpel2.process.BPEL2Process;
import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.bpel2.process.BPEL2Variable;
import com.lorvemex.bpel2.process.BPEL2Variables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class HierarchyTest
{
  @Test
  public void readingLinksEveryElementToTheElementThatHoldsIt() throws Exception
  {
    // Pairs each unmarshalled object with the parent JAXB passes to the listener. They are
    // gathered while reading and checked only once the whole document is done.
    List<Object[]> links = new ArrayList<Object[]>();
    Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
    unmarshaller.setListener(new Unmarshaller.Listener() {
      @Override
      public void afterUnmarshal(Object target, Object parent)
      {
        // documentation, and a literal or query in a from-spec or to-spec, are held in plain lists
        if (!(target instanceof BPEL2Document || target instanceof BPEL2Literal || target instanceof BPEL2Query)) {
          links.add(new Object[] { target, parent });
        }
      }
    });
    // Loads full.bpel from the classpath root through the support helper.
    unmarshaller.unmarshal(resource("full.bpel"));

    List<String> wrong = new ArrayList<String>();
    for (Object[] link : links) {
      // Assumes every collected target is a BPELEntity; any other object ends the test with
      // ClassCastException instead of a listed mismatch.
      if (((BPELEntity) link[0]).getParent() != link[1]) {
        wrong.add(link[0].getClass().getSimpleName() + " in " + link[1]);
      }
    }
    // Comparing with an empty list prints every mislinked class and its holder in the failure.
    assertEquals(new ArrayList<String>(), wrong);
  }

  @Test
  public void buildingInCodeLinksChildrenAndUnlinksReplacedOnes()
  {
    BPEL2Process process = new BPEL2Process();
    BPEL2Variables first = new BPEL2Variables();
    BPEL2Variables second = new BPEL2Variables();
    // Replacing the variables block must clear the first block's parent, so it no longer claims
    // the process.
    process.setVariables(first);
    process.setVariables(second);
    assertNull(first.getParent());
    assertSame(process, second.getParent());

    BPEL2Variable order = new BPEL2Variable();
    BPEL2Variable item = new BPEL2Variable();
    // Adding to the live list links the item. Setting a new item at the same index must unlink the
    // old item and link the new one.
    second.getVariable().add(order);
    assertSame(second, order.getParent());
    second.getVariable().set(0, item);
    assertNull(order.getParent());
    assertSame(second, item.getParent());

    // Optional children held through setters, such as the process's extensions and a flow's links,
    // must take their holder as parent.
    BPEL2Extensions extensions = new BPEL2Extensions();
    process.setExtensions(extensions);
    assertSame(process, extensions.getParent());
    BPEL2Flow flow = new BPEL2Flow();
    BPEL2Links flowLinks = new BPEL2Links();
    flow.setLinks(flowLinks);
    assertSame(flow, flowLinks.getParent());

    BPEL2RepeatUntil repeat = new BPEL2RepeatUntil();
    BPEL2BooleanExpr oldCondition = new BPEL2BooleanExpr();
    BPEL2BooleanExpr newCondition = new BPEL2BooleanExpr();
    // A condition replaced by a second setCondition loses its parent, and the new condition takes
    // the repeatUntil.
    repeat.setCondition(oldCondition);
    repeat.setCondition(newCondition);
    assertNull(oldCondition.getParent());
    assertSame(repeat, newCondition.getParent());
  }

  @Test
  public void lookupVariableTypeFindsTheVariableOfTheEnclosingScopeOrProcess() throws Exception
  {
    // The process declares order as tns:Order and holds an empty in a catch. Its flow holds an
    // empty, a scope that redeclares order as tns:InnerOrder, and a scope with no variables.
    BPEL2Process process = read(process("<variables><variable name='order' messageType='tns:Order'/></variables>"
        + "<faultHandlers><catch faultName='tns:f'><empty/></catch></faultHandlers>"
        + "<flow><empty/><scope><variables><variable name='order' messageType='tns:InnerOrder'/></variables>"
        + "<empty/></scope><scope><empty/></scope></flow>"));
    BPEL2Flow flow = (BPEL2Flow) process.getActivity();
    BPEL2Activity inCatch = (BPEL2Activity) ((BPEL2ActivityContainer) process.getFaultHandlers().getCatch().get(0)).getActivity();
    BPEL2Activity inScope = (BPEL2Activity) ((BPEL2Scope) flow.getActivity().get(1)).getActivity();

    // The flow, its first empty and the activity in the catch have no scope between them and the
    // process, so all three resolve to the process declaration.
    assertEquals(new QName("urn:t", "Order"), flow.lookupVariableType("order"));
    assertEquals(new QName("urn:t", "Order"), ((BPEL2Activity) flow.getActivity().get(0)).lookupVariableType("order"));
    assertEquals(new QName("urn:t", "Order"), inCatch.lookupVariableType("order"));
    // The inner scope's own declaration takes precedence over the process's.
    assertEquals(new QName("urn:t", "InnerOrder"), inScope.lookupVariableType("order"));
    assertNull(inScope.lookupVariableType("nowhere"));
    // The empty inside the scope with no variables must get null even though the process declares
    // order. The search therefore ends at the nearest enclosing scope and does not go on to the
    // process.
    assertNull(((BPEL2Activity) ((BPEL2Scope) flow.getActivity().get(2)).getActivity()).lookupVariableType("order"));
    // A flow with no parent has nothing to search, so it gets null.
    assertNull(new BPEL2Flow().lookupVariableType("order"));
  }
}
