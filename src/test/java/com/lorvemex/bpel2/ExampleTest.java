/*
 * Runs the example's main on a sample process with standard output captured. It then checks the
 * printed name and namespace lines, and parses the XML printed after them back into a process.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvemex.bpel2.activity.BPEL2Sequence;
import com.lorvemex.bpel2.process.BPEL2Process;
import com.lorvemex.example.BPELExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ExampleTest
{
  @Test
  public void examplePrintsTheSampleAndWritesItBack() throws Exception
  {
    PrintStream console = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Restored in finally, so a failing main does not leave later tests writing into the buffer.
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try {
      BPELExample.main(new String[] { "examples/order.bpel" });
    } finally {
      System.setOut(console);
    }
    String printed = buffer.toString(StandardCharsets.UTF_8.name());

    assertTrue(printed, printed.contains("name: OrderProcess"));
    assertTrue(printed, printed.contains("targetNamespace: http://example.com/order"));
    // The printed XML starts at the declaration the marshaller writes, after the two label lines.
    // The sample's top sequence must still hold five activities after the round trip.
    BPEL2Process written = read(printed.substring(printed.indexOf("<?xml")));
    assertEquals("OrderProcess", written.getName());
    assertEquals(5, ((BPEL2Sequence) written.getActivity()).getActivity().size());
  }
}
