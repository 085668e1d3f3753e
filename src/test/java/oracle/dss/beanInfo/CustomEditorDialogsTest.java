/*
 * Opens the custom editors of several panel editors in a dialog, as a builder tool would. OK
 * stores the panel's choice in the editor, and also in the graph where the editor holds one.
 * Cancel closes without changing the value.
 */
package oracle.dss.beanInfo;

import static oracle.dss.beanInfo.SwingFinder.click;
import static oracle.dss.beanInfo.SwingFinder.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyEditor;
import java.beans.VetoableChangeListener;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JList;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dss.beanInfo.gauge.panel.CustomShapesPathEditor;
import oracle.dss.beanInfo.graph.panel.GraphStyleEditor;
import oracle.dss.beanInfo.graph.panel.GraphTypeEditor;
import oracle.dss.beanInfo.graph.panel.MarkersEditor;
import oracle.dss.graph.Graph;

import org.junit.Test;

public class CustomEditorDialogsTest
{
  /** Shows the editor's custom editor as a builder tool does. */
  private static JEWTDialog open(PropertyEditor editor)
  {
    // The panel is shown in the dialog and is also its vetoable change listener, registered before
    // the dialog appears, so it is in place when OK or Cancel is clicked.
    JEWTDialog dialog = new JEWTDialog(null, editor.getCustomEditor());
    dialog.addVetoableChangeListener((VetoableChangeListener)editor.getCustomEditor());
    dialog.setVisible(true);
    return dialog;
  }

  @Test
  public void multiValueEditorStoresTheCheckedNamesOnOk()
  {
    MarkersEditor editor = new MarkersEditor();
    // Names are separated by spaces; each name has a check box of that name, checked when the name
    // is in the text.
    editor.setAsText("auto last");
    JEWTDialog dialog = open(editor);
    assertTrue(find(dialog, JCheckBox.class, "auto").isSelected());
    assertTrue(find(dialog, JCheckBox.class, "last").isSelected());
    assertFalse(find(dialog, JCheckBox.class, "first").isSelected());
    find(dialog, JCheckBox.class, "high").setSelected(true);
    click(dialog, "OK");
    assertFalse(dialog.isVisible());
    // The stored text holds each checked name followed by a space, hence the trailing space.
    assertEquals("auto last high ", editor.getAsText());

    dialog = open(editor);
    find(dialog, JCheckBox.class, "low").setSelected(true);
    // The box checked before Cancel is discarded, and the text stays as OK left it.
    click(dialog, "Cancel");
    assertFalse(dialog.isVisible());
    assertEquals("auto last high ", editor.getAsText());
  }

  @Test
  public void graphTypeEditorTextAndPanel()
  {
    Graph graph = new Graph();
    GraphTypeEditor editor = new GraphTypeEditor(graph);
    String[] tags = editor.getTags();
    // Every graph type has a tag, and none of the 57 is null.
    assertEquals(57, tags.length);
    assertFalse(Arrays.asList(tags).contains(null));
    editor.setAsText("PIE");
    assertEquals("PIE", editor.getAsText());
    // Unlike the enumeration editors, this initialization string names the constant through the
    // short class name Graph.
    assertEquals("Graph.PIE", editor.getJavaInitializationString());

    JEWTDialog dialog = open(editor);
    JList types = find(dialog, JList.class, null);
    // The list opens on the current value.
    assertEquals("PIE", types.getSelectedValue());
    types.setSelectedValue("RING", true);
    click(dialog, "OK");
    // OK stores the tag string itself as the value and sets the matching type on the graph passed
    // to the constructor.
    assertEquals("RING", editor.getValue());
    assertEquals(Graph.RING, graph.getGraphType());

    dialog = open(editor);
    find(dialog, JList.class, null).setSelectedValue("FUNNEL", true);
    click(dialog, "Cancel");
    assertEquals("RING", editor.getValue());
    assertEquals("RING", editor.getAsText());
  }

  @Test
  public void graphStyleEditorTextAndPanel()
  {
    Graph graph = new Graph();
    GraphStyleEditor editor = new GraphStyleEditor(graph);
    assertArrayEquals(new String[] {"Default", "Classic", "Comfort", "Confetti", "Earth"}, editor.getTags());
    editor.setAsText("Classic");

    JEWTDialog dialog = open(editor);
    // The style chosen before opening is already on the graph when the dialog shows. While the
    // dialog is open, each setAsText reaches the graph at once, before any OK.
    assertEquals(editor.toStylePath("Classic"), graph.getStylePath());
    editor.setAsText("Earth");
    assertEquals(editor.toStylePath("Earth"), graph.getStylePath());
    find(dialog, JList.class, null).setSelectedValue("Comfort", true);
    click(dialog, "OK");
    assertEquals("Comfort", editor.getValue());
    assertEquals(editor.toStylePath("Comfort"), graph.getStylePath());

    dialog = open(editor);
    find(dialog, JList.class, null).setSelectedValue("Default", true);
    click(dialog, "Cancel");
    assertEquals("Comfort", editor.getValue());
  }

  @Test
  public void customShapesPathEditorKeepsItsText()
  {
    CustomShapesPathEditor editor = new CustomShapesPathEditor();
    // The editor offers three tags, yet keeps a path that is none of them just as typed.
    assertEquals(3, editor.getTags().length);
    editor.setAsText("/shapes/mine.svg");
    assertEquals("/shapes/mine.svg", editor.getAsText());
  }
}
