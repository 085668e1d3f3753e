/*
 * Exercises EnumPropertyEditor through its subclasses. Tags that name public static fields of a
 * constant class stand for those fields' values, and other tags stand for themselves. Text that is
 * no tag is refused, and a value with no tag has no text.
 */
package oracle.dss.beanInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import oracle.dss.beanInfo.graph.enums.AnnotationsPositionEditor;
import oracle.dss.beanInfo.graph.enums.ImageFormatEditor;
import oracle.dss.beanInfo.graph.enums.PositionEditor;
import oracle.dss.beanInfo.graph.enums.ShapeAttributesComponentEditor;
import oracle.dss.beanInfo.imageView.enums.PrecisionEditor;
import oracle.dss.graph.BaseGraphComponent;

import org.junit.Test;

public class EnumPropertyEditorTest
{
  @Test
  public void tagNamingAConstantGivesTheConstantAndItsQualifiedName()
  {
    PositionEditor editor = new PositionEditor();
    editor.setAsText("LAP_LEFT");
    // The value is the field's Integer; getAsText finds the tag again by comparing each tag's
    // field value with it.
    assertEquals(Integer.valueOf(BaseGraphComponent.LAP_LEFT), editor.getValue());
    assertEquals("LAP_LEFT", editor.getAsText());
    assertEquals("oracle.dss.graph.BaseGraphComponent.LAP_LEFT", editor.getJavaInitializationString());

    // A value set directly, not through text, also maps back to its tag.
    editor.setValue(Integer.valueOf(BaseGraphComponent.LAP_TOP));
    assertEquals("LAP_TOP", editor.getAsText());
  }

  @Test
  public void everyConstantOfImageFormatAndShapeComponentHasItsTag()
  {
    ImageFormatEditor format = new ImageFormatEditor();
    format.setAsText("SVG");
    // The expected value comes from the editor's own SVG field.
    assertEquals(Integer.valueOf(ImageFormatEditor.SVG), format.getValue());

    ShapeAttributesComponentEditor shape = new ShapeAttributesComponentEditor();
    shape.setAsText("GRAPH_THREEDMARKER");
    assertEquals("oracle.dss.graph.BaseGraphComponent.GRAPH_THREEDMARKER", shape.getJavaInitializationString());
  }

  @Test
  public void tagWithoutAConstantIsItsOwnValueAndAStringLiteral()
  {
    // the constant class holds no field of that name
    AnnotationsPositionEditor annotations = new AnnotationsPositionEditor();
    // getConstantField finds no field of this name, so setAsText stores the tag string and the
    // initialization string quotes it.
    annotations.setAsText("dataValue");
    assertEquals("dataValue", annotations.getValue());
    assertEquals("\"dataValue\"", annotations.getJavaInitializationString());

    // no constant class at all
    PrecisionEditor precision = new PrecisionEditor();
    // With a null constant class, every tag is its own value, and getAsText finds it by string
    // equality.
    precision.setAsText("off");
    assertEquals("off", precision.getValue());
    assertEquals("off", precision.getAsText());
  }

  @Test
  public void textThatIsNoTagIsRejectedAndValueWithoutTagHasNoText()
  {
    PositionEditor editor = new PositionEditor();
    editor.setAsText("LAP_RIGHT");
    try
    {
      // No tag equals this text, so setAsText throws before calling setValue and the earlier value
      // stays.
      editor.setAsText("LAP_NOWHERE");
      fail("text that is no tag was accepted");
    }
    catch (IllegalArgumentException expected) {}
    assertEquals("LAP_RIGHT", editor.getAsText());

    // No tag's value equals -42, so getAsText gives null, and getJavaInitializationString passes
    // that null on.
    editor.setValue(Integer.valueOf(-42));
    assertNull(editor.getAsText());
    assertNull(editor.getJavaInitializationString());
  }
}
