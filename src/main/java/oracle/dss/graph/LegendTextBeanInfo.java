/*
 * Describes the LegendText bean with the display name "LegendText" and LegendText as the target
 * class. It hides five sizing and font properties, builds no special descriptors and binds one
 * alignment editor.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.LegendText class.
  */

public class LegendTextBeanInfo extends BaseBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( LegendText.class );
    bd.setDisplayName( "LegendText" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return LegendText.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Hides five names, covering absolute and automatic font sizing, text fitting and UIGraphFont.
    return new String[] {"fontSizeAbsolute", "maxAutoFontSize", "minAutoFontSize", "textFittingAutomatic", "UIGraphFont"};
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Only horizontalAlignment gets a custom editor; the row is {property name, editor class
    // name}.
    final String EditorPropertyPair[][] =
    {
      {"horizontalAlignment","oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor"},
    };

    return EditorPropertyPair;
  }
}
