/*
 * Reads a from-spec in three forms: a literal in a variable initializer, a variable with a query,
 * and a bare expression. The source is indented, so whitespace text surrounds each child, and the
 * test checks that each accessor still finds its form. It then shows the setters replacing one
 * another, each clearing the form that was set before it.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.process;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lorvemex.bpel2.activity.BPEL2Assign;
import com.lorvemex.bpel2.activity.BPEL2Copy;
import com.lorvemex.bpel2.activity.BPEL2From;
import com.lorvemex.bpel2.activity.BPEL2Query;
import com.lorvemex.bpel2.process.BPEL2Literal;
import com.lorvemex.bpel2.process.BPEL2Process;
import com.lorvemex.bpel2.process.BPEL2Variable;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class FromSpecTest
{
  @Test
  public void accessorsFindTheFromSpecOfAnIndentedDocumentAndSettersReplaceIt() throws Exception
  {
    // The indentation leaves whitespace text around the literal and query elements, and the
    // accessors must see past it to find them.
    BPEL2Process process = read(process("\n"
        + "  <variables>\n"
        + "    <variable name='order' messageType='tns:Order'>\n"
        + "      <from>\n"
        + "        <literal><tns:order id='1'/></literal>\n"
        + "      </from>\n"
        + "    </variable>\n"
        + "  </variables>\n"
        + "  <assign>\n"
        + "    <copy>\n"
        + "      <from variable='order'>\n"
        + "        <query>/tns:order/@id</query>\n"
        + "      </from>\n"
        + "      <to variable='id'/>\n"
        + "    </copy>\n"
        + "    <copy>\n"
        + "      <from>$order.id + 1</from>\n"
        + "      <to variable='id'/>\n"
        + "    </copy>\n"
        + "  </assign>\n"));
    BPEL2From literalFrom = (BPEL2From) ((BPEL2Variable) process.getVariables().getVariable().get(0)).getFrom();
    List<?> copies = ((BPEL2Assign) process.getActivity()).getCopyOrExtensionAssignOperation();
    BPEL2From queryFrom = (BPEL2From) ((BPEL2Copy) copies.get(0)).getFrom();
    BPEL2From from = (BPEL2From) ((BPEL2Copy) copies.get(1)).getFrom();

    BPEL2Literal literal = (BPEL2Literal) literalFrom.getLiteral2();
    // The literal holds its child as a DOM element; here that is the order element, with no text
    // around it inside the literal.
    assertEquals("order", ((Element) literal.getContent().get(0)).getLocalName());
    BPEL2Query query = (BPEL2Query) queryFrom.getQuery();
    // Query content is plain text, so the first item is the path string itself.
    assertEquals("/tns:order/@id", query.getContent().get(0));
    assertEquals("$order.id + 1", from.getExpression());

    // setLiteral takes a string and getLiteral returns it. Each setter after it swaps the form and
    // nulls the one before: setLiteral2 clears the expression, setQuery clears the literal, and
    // setExpression clears the query.
    from.setLiteral("<x/>");
    assertEquals("<x/>", from.getLiteral());
    from.setLiteral2(literal);
    assertSame(literal, from.getLiteral2());
    assertNull(from.getExpression());
    from.setQuery(query);
    assertSame(query, from.getQuery());
    assertNull(from.getLiteral2());
    from.setExpression("$id");
    assertEquals("$id", from.getExpression());
    assertNull(from.getQuery());
  }
}
