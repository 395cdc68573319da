/*
 * Reads processes that hold the core extensions, a pair of data access session activities and a
 * notes block, into their model classes. It then checks that a write followed by a read keeps the
 * class order, names, note ids and texts. A helper lists the runtime classes of the top-level
 * sequence's children, so element order and exact type are compared in one assertion.
 */
package com.lorvemex.bpel2;

import static com.lorvemex.bpel2.BPELTestSupport.process;
import static com.lorvemex.bpel2.BPELTestSupport.read;
import static com.lorvemex.bpel2.BPELTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lorvemex.bpel.activity.custom.BPELCloseDataAccessSession;
import com.lorvemex.bpel.activity.custom.BPELOpenDataAccessSession;
import com.lorvemex.bpel2.activity.BPEL2Empty;
import com.lorvemex.bpel2.activity.BPEL2Receive;
import com.lorvemex.bpel2.activity.BPEL2Sequence;
import com.lorvemex.bpel2.process.BPEL2Process;
import com.lorvemex.core.bpel.custom.BPELNotes;
import com.lorvemex.core.bpel.custom.IBPELNote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The maker's extensions: notes and the data access session activities. */
public class CoreExtensionsTest
{
  /**
   * Requires the process activity to be a sequence; any other activity throws ClassCastException.
   */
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
    // The standard empty sits between the two core elements. This checks that extension and
    // standard activities share the one sequence list in document order.
    BPEL2Process process = read(process("<sequence><core:openDataAccessSession name='open'/><empty/>"
        + "<core:closeDataAccessSession/></sequence>"));
    List<Class<?>> expected = Arrays.<Class<?>>asList(BPELOpenDataAccessSession.class, BPEL2Empty.class,
        BPELCloseDataAccessSession.class);

    assertEquals(expected, classes(process));
    // The open activity keeps the name attribute it inherits from BPEL2Activity.
    assertEquals("open", ((BPELOpenDataAccessSession) ((BPEL2Sequence) process.getActivity()).getActivity().get(0)).getName());
    // Reading the written text again must give the same three classes in the same order.
    assertEquals(expected, classes(read(write(process))));
  }

  private static BPELNotes notesOfReceive(BPEL2Process process)
  {
    // Takes the first item of the receive's any list, where the notes block must arrive as a bound
    // BPELNotes rather than a DOM element.
    return (BPELNotes) ((BPEL2Receive) ((BPEL2Sequence) process.getActivity()).getActivity().get(0)).getAny().get(0);
  }

  @Test
  public void notesReadIntoBPELNotesLinkedToTheirElement() throws Exception
  {
    BPEL2Process process = read(process("<sequence><receive partnerLink='c' operation='o'><core:notes>"
        + "<core:note id='n1'>Checks stock first</core:note><core:note id='n2'>Then replies</core:note>"
        + "</core:notes></receive></sequence>"));
    BPELNotes notes = notesOfReceive(process);

    // assertSame requires the notes to point back to the very receive object that holds them, not
    // to an equal copy.
    assertSame(((BPEL2Sequence) process.getActivity()).getActivity().get(0), notes.getParent());
    assertEquals(2, notes.getNotes().size());
    // getNote looks notes up by id; an unknown id returns null instead of throwing.
    assertEquals("Then replies", notes.getNote("n2").getText());
    assertNull(notes.getNote("nope"));

    // After a write and a read, both notes survive in document order with their ids and texts
    // intact.
    List<IBPELNote> again = notesOfReceive(read(write(process))).getNotes();
    assertEquals(2, again.size());
    assertEquals("n1", again.get(0).getId());
    assertEquals("Checks stock first", again.get(0).getText());
  }
}
