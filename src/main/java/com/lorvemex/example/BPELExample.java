package com.lorvemex.example;

import com.lorvemex.bpel2.process.BPEL2Process;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the .bpel file given as argument, prints the process's name and
 * targetNamespace, and writes the process back out on standard output.
 */
public class BPELExample
{
  public static void main(String[] args) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(BPEL2Process.class,
        com.lorvemex.core.bpel.custom.ObjectFactory.class);
    BPEL2Process process = (BPEL2Process) context.createUnmarshaller().unmarshal(new File(args[0]));
    System.out.println("name: " + process.getName());
    System.out.println("targetNamespace: " + process.getTargetNamespace());
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.marshal(process, System.out);
  }
}
