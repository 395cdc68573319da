/*
 * Gives the tests one shared JAXB context covering the process classes and the core extension
 * factory. Helpers wrap content in a process document, read and write XML through that context,
 * and open classpath resources.
 */
package com.lorvemex.bpel2;

import com.lorvemex.bpel2.process.BPEL2Process;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads and writes processes with the context a caller builds. */
final class BPELTestSupport
{
  static final String BPEL = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

  static final JAXBContext CONTEXT;
  static {
    try {
      // Built once when the class loads. A failure surfaces as ExceptionInInitializerError, and
      // any later use of the class then fails with NoClassDefFoundError.
      CONTEXT = JAXBContext.newInstance(BPEL2Process.class, com.lorvemex.core.bpel.custom.ObjectFactory.class);
    } catch (JAXBException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private BPELTestSupport()
  {
  }

  /** A process document around the given content. */
  static String process(String content)
  {
    // Binds BPEL as the default namespace, tns to urn:t, and the core prefix, so content can use
    // bare BPEL elements, tns: QNames and core: extensions.
    return "<process name='p' targetNamespace='urn:t' xmlns='" + BPEL + "' xmlns:tns='urn:t'"
        + " xmlns:core='http://www.lorvemex.com/core'>" + content + "</process>";
  }

  static BPEL2Process read(String xml) throws JAXBException
  {
    return (BPEL2Process) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  static InputStream resource(String name)
  {
    return BPELTestSupport.class.getResourceAsStream("/" + name);
  }

  static String write(BPEL2Process process) throws JAXBException
  {
    StringWriter out = new StringWriter();
    CONTEXT.createMarshaller().marshal(process, out);
    return out.toString();
  }
}
