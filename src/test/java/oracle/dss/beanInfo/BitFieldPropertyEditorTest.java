/*
 * Drives the marker tool tip bit field editor through its hex text form, its change events, its
 * Java initialization string and the check-box panel of its custom editor. Each flag is held as
 * one bit of an Integer value.
 */
package oracle.dss.beanInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.dss.beanInfo.graph.panel.MarkerToolTipTypeEditor;
import oracle.dss.graph.Graph;

import org.junit.Test;

public class BitFieldPropertyEditorTest
{
  @Test
  public void hexTextWithAndWithoutPrefix()
  {
    MarkerToolTipTypeEditor editor = new MarkerToolTipTypeEditor();
    // Text is read as hex with or without the &H prefix: "&H000c" gives 12 and "5" gives 5.
    // getAsText writes the value back as &H plus four hex digits.
    editor.setAsText("&H000c");
    assertEquals(Integer.valueOf(12), editor.getValue());
    editor.setAsText("5");
    assertEquals(Integer.valueOf(5), editor.getValue());
    assertEquals("&H0005", editor.getAsText());
  }

  @Test
  public void editsNotifyListenersAndTextThatIsNoHexIsRejected()
  {
    MarkerToolTipTypeEditor editor = new MarkerToolTipTypeEditor();
    List<Object> seen = new ArrayList<>();
    // Records the value at each change event, so the list shows which edits fired one.
    editor.addPropertyChangeListener(evt -> seen.add(editor.getValue()));
    editor.setValue(Integer.valueOf(Graph.MTT_TEXT));
    editor.setAsText("&H0001");
    try
    {
      // The refused text fires no event and leaves the value at 1, so exactly two values are seen.
      editor.setAsText("zz");
      fail("text that is no hex was accepted");
    }
    catch (IllegalArgumentException expected) {}
    assertEquals("&H0001", editor.getAsText());
    assertEquals(Arrays.asList(Integer.valueOf(Graph.MTT_TEXT), Integer.valueOf(1)), seen);
  }

  @Test
  public void initializationStringJoinsTheFlags()
  {
    MarkerToolTipTypeEditor editor = new MarkerToolTipTypeEditor();
    // Two flags set together come back as their qualified constant names joined by " | ".
    editor.setValue(Integer.valueOf(Graph.MTT_VALUES | Graph.MTT_TEXT));
    assertEquals("oracle.dss.graph.Graph.MTT_VALUES | oracle.dss.graph.Graph.MTT_TEXT",
                 editor.getJavaInitializationString());
  }

  @Test
  public void checkBoxPerFlagTogglesItsBit()
  {
    MarkerToolTipTypeEditor editor = new MarkerToolTipTypeEditor();
    editor.setValue(Integer.valueOf(Graph.MTT_CUM_VAL));
    List<Object> seen = new ArrayList<>();
    // Added after the first setValue, so only the check-box edits are counted.
    editor.addPropertyChangeListener(evt -> seen.add(editor.getValue()));
    Container panel = (Container)editor.getCustomEditor();
    Checkbox text = null;
    int boxes = 0;
    for (Component c : panel.getComponents())
    {
      if (c instanceof Checkbox)
      {
        boxes++;
        Checkbox box = (Checkbox)c;
        // Each check box is named after its flag and starts checked only when the value holds that
        // bit.
        assertEquals(box.getName().equals("MTT_CUM_VAL"), box.getState());
        if (box.getName().equals("MTT_TEXT"))
          text = box;
      }
    }
    assertEquals(4, boxes);
    text.setState(true);
    text.dispatchEvent(new ItemEvent(text, ItemEvent.ITEM_STATE_CHANGED, text, ItemEvent.SELECTED));
    assertEquals(Integer.valueOf(Graph.MTT_CUM_VAL | Graph.MTT_TEXT), editor.getValue());
    // The box still reads checked, yet the bit is cleared, so the toggle follows the event's
    // DESELECTED state rather than the box's own state.
    text.dispatchEvent(new ItemEvent(text, ItemEvent.ITEM_STATE_CHANGED, text, ItemEvent.DESELECTED));
    assertEquals(Integer.valueOf(Graph.MTT_CUM_VAL), editor.getValue());
    assertEquals(2, seen.size());
  }
}
