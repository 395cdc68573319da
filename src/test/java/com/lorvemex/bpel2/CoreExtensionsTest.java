package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.process;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static com.lorvemex.bpel2.BPELTestSupport.write;
import static org.junit.Assert.assertEquals;

import com.lorvemex.bpel.activity.custom.BPELCloseDataAccessSession;
import com.lorvemex.bpel.activity.custom.BPELOpenDataAccessSession;
import com.lorvemex.bpel2.activity.BPEL2Empty;
import com.lorvemex.bpel2.activity.BPEL2Sequence;
import com.lorvemex.bpel2.process.BPEL2Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The maker's extensions: notes and the data access session activities. */
public class CoreExtensionsTest
{
  private static List<Class<?>> classes(BPEL2Process process)
  {
    List<Class<?>> classes = new ArrayList<Class<?>>();
    for (Object activity : ((BPEL2Sequence) process.getActivity()).getActivity()) {
      classes.add(activity.getClass());
    }
    return classes;
  }

  @Test
  public void dataAccessSessionActivitiesReadAndWriteBack() throws Exception
  {
    BPEL2Process process = read(process("<sequence><core:openDataAccessSession name='open'/><empty/>"
        + "<core:closeDataAccessSession/></sequence>"));
    List<Class<?>> expected = Arrays.<Class<?>>asList(BPELOpenDataAccessSession.class, BPEL2Empty.class,
        BPELCloseDataAccessSession.class);

    assertEquals(expected, classes(process));
    assertEquals("open", ((BPELOpenDataAccessSession) ((BPEL2Sequence) process.getActivity()).getActivity().get(0)).getName());
    assertEquals(expected, classes(read(write(process))));
  }
}
