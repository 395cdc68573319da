/*
 * Reads a full sample process and first checks that no BPEL element or unqualified attribute lands
 * in the wildcard holders. It then checks one chosen property of nearly every element kind,
 * walking the tree by fixed positions in the sample, so reordering the sample breaks those
 * lookups. The second test writes the model back and compares the counts of elements and
 * non-namespace attributes with the source. It then checks that writing the reread output again
 * gives identical text.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.BPEL;
import static com.lorvemex.bpel2.BPELTestSupport.CONTEXT;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static com.lorvemex.bpel2.BPELTestSupport.resource;
import static com.lorvemex.bpel2.BPELTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvemex.bpel.activity.BPELCorrelations;
import com.lorvemex.bpel.activity.BPELExtensibleElements;
import com.lorvemex.bpel2.activity.*;
import com.lorvemex.bpel2.process.*;
import com.lorvemex.core.bpel2_0.process.BPEL2Pattern;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ReadWriteTest
{
  /**
   * Builds QNames in the namespace the sample's QName-valued attributes resolve to, for comparing
   * with them.
   */
  private static QName tns(String name)
  {
    return new QName("http://example.com/full", name);
  }

  private static String text(Object expression)
  {
    // Treats the first content item as the expression's text. An expression whose content begins
    // with anything else fails the comparison it is used in.
    return ((BPEL2Expression) expression).getContent().get(0).toString();
  }

  @Test
  public void readsEveryElementAndAttributeIntoItsProperty() throws Exception
  {
    List<Object> unmapped = new ArrayList<Object>();
    Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
    // After each extensible element is read, inspects what fell into its any list and its
    // other-attributes map, and records whatever should have had a property of its own.
    unmarshaller.setListener(new Unmarshaller.Listener() {
      @Override
      public void afterUnmarshal(Object target, Object parent)
      {
        if (target instanceof BPELExtensibleElements) {
          BPELExtensibleElements element = (BPELExtensibleElements) target;
          for (Object any : element.getAny()) {
            // Foreign-namespace DOM elements are accepted as extensions. A BPEL-namespace element
            // left as DOM, or any non-DOM object in this list, is recorded as unmapped.
            if (!(any instanceof Element) || BPEL.equals(((Element) any).getNamespaceURI())) {
              unmapped.add(any);
            }
          }
          for (QName attribute : element.getOtherAttributes().keySet()) {
            // Attributes with no namespace belong to BPEL itself, so only qualified attributes may
            // end up in the other-attributes map.
            if (attribute.getNamespaceURI().isEmpty()) {
              unmapped.add(attribute);
            }
          }
        }
      }
    });
    // Reads through the listening unmarshaller rather than the read helper, so every element
    // passes the check above.
    BPEL2Process process = (BPEL2Process) unmarshaller.unmarshal(resource("full.bpel"));
    // An empty list here means every BPEL element and attribute in the sample was bound to a
    // property.
    assertEquals(new ArrayList<Object>(), unmapped);

    assertEquals("Full", process.getName());
    assertEquals("urn:q", process.getQueryLanguage());
    assertFalse(process.getSuppressJoinFailure());
    assertEquals(1, process.getDocument().size());
    assertEquals("http://example.com/ext", ((BPEL2Extension) process.getExtensions().getExtension().get(0)).getNamespace());
    assertEquals("full.wsdl", ((BPEL2Import) process.getImport().get(0)).getLocation());
    BPEL2PartnerLink partnerLink = (BPEL2PartnerLink) ((BPEL2PartnerLinks) process.getPartnerLinks()).getPartnerLink().get(0);
    assertEquals(tns("LT"), partnerLink.getPartnerLinkType());
    assertTrue(partnerLink.isInitializePartnerRole());
    assertEquals("mex", process.getMessageExchanges().getMessageExchange().get(0).getName());
    // The index follows declaration order in the sample: the second variable is the one with a
    // type and an inline literal initializer.
    BPEL2Variable count = (BPEL2Variable) process.getVariables().getVariable().get(1);
    assertEquals(tns("Count"), count.getType());
    assertTrue(((BPEL2From) count.getFrom()).getLiteral2() instanceof BPEL2Literal);
    BPEL2CorrelationSets correlationSets = (BPEL2CorrelationSets) process.getCorrelationSets();
    // The properties attribute, a space-separated QName list, reads as a list in document order.
    assertEquals(Arrays.asList(tns("orderId"), tns("customer")),
        ((BPEL2CorrelationSet) correlationSets.getCorrelationSet().get(0)).getProperties());
    BPEL2Catch processCatch = (BPEL2Catch) process.getFaultHandlers().getCatch().get(0);
    assertEquals(tns("Fault"), processCatch.getFaultMessageType());
    assertTrue(((BPEL2Sequence) processCatch.getActivity()).getActivity().get(0) instanceof BPEL2Rethrow);
    assertTrue(((BPEL2ActivityContainer) process.getFaultHandlers().getCatchAll()).getActivity() instanceof BPEL2Compensate);
    BPEL2OnEvent onEvent = (BPEL2OnEvent) process.getEventHandlers().getOnEvent().get(0);
    assertEquals(tns("Cancel"), onEvent.getMessageType());
    assertEquals("why", ((BPEL2FromPart) ((BPEL2FromParts) onEvent.getFromParts()).getFromPart().get(0)).getToVariable());
    assertTrue(((BPEL2Scope) onEvent.getScope()).getActivity() instanceof BPEL2Empty);
    // Expression text keeps the quotes of the string literal exactly as written.
    assertEquals("'PT10M'", text(process.getEventHandlers().getOnAlarm().get(0).getRepeatEvery()));

    BPEL2Flow flow = (BPEL2Flow) process.getActivity();
    assertEquals("go", ((BPEL2Link) ((BPEL2Links) flow.getLinks()).getLink().get(0)).getName());
    BPEL2Receive receive = (BPEL2Receive) flow.getActivity().get(0);
    assertTrue(receive.isCreateInstance());
    assertEquals("mex", receive.getMessageExchange());
    BPEL2Source source = (BPEL2Source) ((BPEL2Sources) receive.getSources()).getSource().get(0);
    assertEquals("true()", text(source.getTransitionCondition()));
    // The initiate attribute stays a raw string here, unlike boolean attributes such as
    // createInstance above.
    assertEquals("yes", ((BPELCorrelations) receive.getCorrelations()).getCorrelation().get(0).getInitiate());

    // The flow's second child is the main sequence; its steps 0 to 12 are checked by index below.
    BPEL2Sequence main = (BPEL2Sequence) flow.getActivity().get(1);
    BPEL2Targets targets = (BPEL2Targets) main.getTargets();
    assertEquals("$go", text(targets.getJoinCondition()));
    assertEquals("go", ((BPEL2Target) targets.getTarget().get(0)).getLinkName());
    List<?> steps = main.getActivity();
    BPEL2Assign assign = (BPEL2Assign) steps.get(0);
    // Copies and extension assign operations share one list in document order. Index 4 holds the
    // extension operation.
    List<?> copies = assign.getCopyOrExtensionAssignOperation();
    assertTrue(assign.isValidate());
    BPEL2Copy copy = (BPEL2Copy) copies.get(0);
    assertTrue(copy.isKeepSrcElementName() && copy.isIgnoreMissingFromData());
    // The query keeps its own queryLanguage attribute.
    assertEquals("urn:q", ((BPEL2Query) ((BPEL2From) copy.getFrom()).getQuery()).getQueryLanguage());
    BPEL2To to = (BPEL2To) copy.getTo();
    assertEquals("id", to.getPart());
    // A to-spec with a part holds its query as a BPEL2Query in mixed content. A bare to-spec,
    // checked next, holds its expression as the first text item.
    assertTrue(to.getContent().get(0) instanceof BPEL2Query);
    BPEL2Copy expression = (BPEL2Copy) copies.get(1);
    assertEquals("$count + 1", ((BPEL2From) expression.getFrom()).getExpression());
    assertEquals("$count", ((BPEL2To) expression.getTo()).getContent().get(0));
    // The endpointReference attribute is kept as its plain string value.
    assertEquals("partnerRole", ((BPEL2From) ((BPEL2Copy) copies.get(2)).getFrom()).getEndpointReference());
    assertEquals(tns("orderId"), ((BPEL2To) ((BPEL2Copy) copies.get(3)).getTo()).getProperty());
    assertTrue(copies.get(4) instanceof BPEL2ExtensionAssignOperation);

    BPEL2Invoke invoke = (BPEL2Invoke) steps.get(1);
    // The pattern attribute maps to the enum, so request-response becomes REQUEST_RESPONSE.
    assertEquals(BPEL2Pattern.REQUEST_RESPONSE, invoke.getCorrelations().getCorrelation().get(0).getPattern());
    assertEquals(tns("BadElement"), ((BPEL2Catch) invoke.getCatch().get(0)).getFaultElement());
    assertTrue(((BPEL2ActivityContainer) invoke.getCatchAll()).getActivity() instanceof BPEL2Empty);
    assertTrue(((BPEL2ActivityContainer) invoke.getCompensationHandler()).getActivity() instanceof BPEL2Empty);
    assertEquals("order", ((BPEL2ToPart) ((BPEL2ToParts) invoke.getToParts()).getToPart().get(0)).getFromVariable());
    assertEquals("item", ((BPEL2FromPart) ((BPEL2FromParts) invoke.getFromParts()).getFromPart().get(0)).getToVariable());
    // The two waits are the for form and the until form, each holding its expression text with
    // quotes.
    assertEquals("'PT1S'", text(((BPEL2Wait) steps.get(2)).getFor()));
    assertEquals("'2030-01-01T00:00:00'", text(((BPEL2Wait) steps.get(3)).getUntil()));
    BPEL2If branch = (BPEL2If) steps.get(4);
    // The if holds its first branch's activity directly, elseif branches in a list, and else in a
    // container.
    assertEquals("zero", ((BPEL2Empty) branch.getActivity()).getName());
    assertEquals(tns("bad"), ((BPEL2Throw) ((BPEL2Elseif) branch.getElseif().get(0)).getActivity()).getFaultName());
    assertEquals("other", ((BPEL2Empty) ((BPEL2ActivityContainer) branch.getElse()).getActivity()).getName());
    assertEquals("false()", text(((BPEL2While) steps.get(5)).getCondition()));
    assertEquals("true()", text(((BPEL2RepeatUntil) steps.get(6)).getCondition()));
    BPEL2ForEach forEach = (BPEL2ForEach) steps.get(7);
    assertEquals("i", forEach.getCounterName());
    assertEquals("3", text(forEach.getFinalCounterValue()));
    // The completion condition's branches element carries the successfulBranchesOnly flag, read as
    // a boolean.
    assertTrue(((BPEL2Branches) ((BPEL2CompletionCondition) forEach.getCompletionCondition()).getBranches()).isSuccessfulBranchesOnly());
    assertEquals("body", ((BPEL2Scope) forEach.getScope()).getName());
    BPEL2Pick pick = (BPEL2Pick) steps.get(8);
    assertEquals("got", ((BPEL2Empty) ((BPEL2OnMessage) pick.getOnMessage().get(0)).getActivity()).getName());
    assertTrue(((BPEL2OnAlarmPick) pick.getOnAlarm().get(0)).getUntil() != null);
    BPEL2Scope inner = (BPEL2Scope) steps.get(9);
    // Both scope flags read as booleans from their yes/no attributes.
    assertTrue(inner.isIsolated() && inner.isExitOnStandardFault());
    assertEquals("each", ((BPEL2CompensateScope) ((BPEL2CompensationHandler) inner.getCompensationHandler()).getActivity()).getTarget());
    assertTrue(((BPEL2TerminationHandler) inner.getTerminationHandler()).getActivity() instanceof BPEL2Empty);
    // The validate variables attribute, a space-separated list of names, reads as a list of
    // strings in order.
    assertEquals(Arrays.asList("order", "item"), ((BPEL2Validate) inner.getActivity()).getVariables());
    // The extension activity keeps its foreign child as a DOM element.
    assertEquals("custom", ((Element) ((BPEL2ExtensionActivity) steps.get(10)).getAny().get(0)).getLocalName());
    BPEL2Reply reply = (BPEL2Reply) steps.get(11);
    assertEquals(tns("bad"), reply.getFaultName());
    assertEquals("body", ((BPEL2ToPart) ((BPEL2ToParts) reply.getToParts()).getToPart().get(0)).getPart());
    assertTrue(steps.get(12) instanceof BPEL2Exit);
  }

  /**
   * Counts every element in any namespace plus each attribute whose name does not start with
   * xmlns. Namespace declarations, which may differ between source and output, are left out.
   */
  private static int elementsAndAttributes(byte[] xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, the wildcard getElementsByTagNameNS lookup would match no
    // elements.
    factory.setNamespaceAware(true);
    NodeList elements = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml))
        .getElementsByTagNameNS("*", "*");
    int count = elements.getLength();
    for (int i = 0; i < elements.getLength(); i++) {
      org.w3c.dom.NamedNodeMap attributes = elements.item(i).getAttributes();
      for (int a = 0; a < attributes.getLength(); a++) {
        // The prefix check drops both the default declaration and prefixed xmlns: declarations.
        if (!attributes.item(a).getNodeName().startsWith("xmlns")) {
          count++;
        }
      }
    }
    return count;
  }

  @Test
  public void writesAProcessThatReadsBackToTheSameModel() throws Exception
  {
    // The bytes are read once, so the same source feeds both unmarshalling and counting.
    byte[] original = resource("full.bpel").readAllBytes();
    String written = write((BPEL2Process) CONTEXT.createUnmarshaller().unmarshal(new ByteArrayInputStream(original)));

    // Equal counts show no element or attribute was dropped or added, though they do not show that
    // the values match.
    assertEquals(elementsAndAttributes(original), elementsAndAttributes(written.getBytes(StandardCharsets.UTF_8)));
    // Write, read, write must give identical text, even where the first write differs from the
    // source in layout or namespace declarations.
    assertEquals(written, write(read(written)));
  }
}
