/*
 * Checks that bounded number editors keep only parsable text within their bounds and otherwise
 * revert without throwing. Also checks that their Java initialization strings carry their number
 * type's literal suffix.
 */
package oracle.dss.beanInfo;

import static org.junit.Assert.assertEquals;

import oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor;
import oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor;

import org.junit.Test;

public class BoundedPropertyEditorTest
{
  @Test
  public void intTextInRangeIsKeptAndOtherTextReverts()
  {
    PositiveIntegerEditor editor = new PositiveIntegerEditor();
    // Spaces around the number are trimmed. 0 is below the minimum of 1 and "three" does not
    // parse; neither throws, and the text just stays "3".
    editor.setAsText(" 3 ");
    assertEquals("3", editor.getAsText());
    editor.setAsText("0");
    assertEquals("3", editor.getAsText());
    editor.setAsText("three");
    assertEquals("3", editor.getAsText());
    assertEquals("3", editor.getJavaInitializationString());
  }

  @Test
  public void longAndFloatInitializationStringsCarryTheirSuffix()
  {
    BoundedPropertyEditor longs = new BoundedPropertyEditor()
    {
      public int getObjectType() { return LONG_VALUE; }
    };
    // 3000000000 lies beyond the int range, and the L suffix lets the emitted literal compile as a
    // long.
    longs.setAsText("3000000000");
    assertEquals("3000000000L", longs.getJavaInitializationString());
    BoundedPropertyEditor floats = new BoundedPropertyEditor()
    {
      public int getObjectType() { return FLOAT_VALUE; }
    };
    floats.setAsText("1.5");
    assertEquals("1.5F", floats.getJavaInitializationString());
  }

  @Test
  public void doubleBoundsApply()
  {
    LogarithmicBaseEditor editor = new LogarithmicBaseEditor();
    editor.setAsText("2.5");
    assertEquals("2.5", editor.getAsText());
    // 0 lies outside this editor's double bounds and is dropped, as out-of-range int text is.
    editor.setAsText("0");
    assertEquals("2.5", editor.getAsText());
  }
}
