/*
 * Checks what the bean infos give a builder tool's property sheet: which editor each property
 * gets, which properties are hidden, and what the bean descriptors and icons say. Also checks that
 * CustomGenericBeanInfo hides just the properties it is given.
 */
package oracle.dss.beanInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import javax.swing.ImageIcon;

import oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor;
import oracle.dss.beanInfo.gridView.customizer.GridViewCustomizer;
import oracle.dss.beanInfo.graph.enums.PositionEditor;
import oracle.dss.beanInfo.graph.panel.GraphTypeEditor;
import oracle.dss.crosstab.Crosstab;
import oracle.dss.dataView.Title;
import oracle.dss.graph.Graph;
import oracle.dss.graph.LegendArea;

import org.junit.Test;

public class PropertySheetsTest
{
  /**
   * Linear search by exact name; it returns null when the sheet has no such property, which the
   * tests use to prove a property hidden.
   */
  static PropertyDescriptor find(PropertyDescriptor[] pds, String name)
  {
    for (int i = 0; i < pds.length; i++)
      if (pds[i].getName().equals(name))
        return pds[i];
    return null;
  }

  @Test
  public void graphPartSheetHasItsEditors() throws Exception
  {
    PropertyDescriptor[] pds = Introspector.getBeanInfo(LegendArea.class).getPropertyDescriptors();
    // The legend area's bean info sets the editor class on the descriptor itself, so no type-wide
    // registration is involved.
    assertEquals(PositionEditor.class, find(pds, "position").getPropertyEditorClass());
  }

  @Test
  public void titleSheetHasRequiredPropertiesAndNoNullEntry() throws Exception
  {
    PropertyDescriptor[] pds = Introspector.getBeanInfo(Title.class).getPropertyDescriptors();
    // A null entry in the array would make a property sheet fail on it, so every entry is checked.
    for (int i = 0; i < pds.length; i++)
      assertNotNull(pds[i]);
    assertNotNull(find(pds, "foreground"));
    assertNotNull(find(pds, "background"));
    assertNotNull(find(pds, "text"));
  }

  @Test
  public void graphSheetAttachesGraphTypeEditorAndHidesItsNames() throws Exception
  {
    PropertyDescriptor[] pds = Introspector.getBeanInfo(Graph.class).getPropertyDescriptors();
    // graphType gets the panel editor, while graphTypeConverter is kept off the sheet.
    assertEquals(GraphTypeEditor.class, find(pds, "graphType").getPropertyEditorClass());
    assertNull(find(pds, "graphTypeConverter"));
    // handed on by the additional BeanInfo
    assertNotNull(find(pds, "opaque"));
  }

  @Test
  public void crosstabSheetHidesPropertiesThatAlsoHaveEditors() throws Exception
  {
    PropertyDescriptor[] pds = Introspector.getBeanInfo(Crosstab.class).getPropertyDescriptors();
    // fetchIncrement is edited as a whole number of at least 1; startRow and zoomFactor are left
    // off the sheet.
    assertEquals(PositiveIntegerEditor.class, find(pds, "fetchIncrement").getPropertyEditorClass());
    assertNull(find(pds, "startRow"));
    assertNull(find(pds, "zoomFactor"));
  }

  @Test
  public void beanDescriptorsNameCustomizerAndIcons() throws Exception
  {
    BeanDescriptor crosstab = Introspector.getBeanInfo(Crosstab.class).getBeanDescriptor();
    assertEquals("Crosstab", crosstab.getDisplayName());
    // The same customizer class GridViewCustomizerTest opens through this descriptor.
    assertEquals(GridViewCustomizer.class, crosstab.getCustomizerClass());

    BeanInfo graph = Introspector.getBeanInfo(Graph.class);
    assertEquals("Graph", graph.getBeanDescriptor().getDisplayName());
    // Loading each icon through ImageIcon proves the image exists and is sized to its kind: 16
    // wide for the colour 16x16 icon, 32 for the mono 32x32 one.
    assertEquals(16, new ImageIcon(graph.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
    assertEquals(32, new ImageIcon(graph.getIcon(BeanInfo.ICON_MONO_32x32)).getIconWidth());
  }

  @Test
  public void customGenericBeanInfoHidesTheNamedPropertiesOnly() throws Exception
  {
    BeanInfo legend = Introspector.getBeanInfo(LegendArea.class);
    // Wraps the legend's bean info and hides position only; automaticPlacement stays, and the
    // count drops by exactly one.
    PropertyDescriptor[] hidden = new CustomGenericBeanInfo(legend, new String[] {"position"}).getPropertyDescriptors();
    assertNull(find(hidden, "position"));
    assertNotNull(find(hidden, "automaticPlacement"));
    assertEquals(legend.getPropertyDescriptors().length - 1, hidden.length);

    // An empty list of names hides nothing.
    PropertyDescriptor[] all = new CustomGenericBeanInfo(legend, new String[0]).getPropertyDescriptors();
    assertEquals(legend.getPropertyDescriptors().length, all.length);

    BeanInfo none = new SimpleBeanInfo()
    {
      public PropertyDescriptor[] getPropertyDescriptors()
      {
        return new PropertyDescriptor[0];
      }
    };
    // With no descriptors to start from, the named property is simply not found and the result
    // stays empty.
    assertEquals(0, new CustomGenericBeanInfo(none, new String[] {"position"}).getPropertyDescriptors().length);
  }
}
