/*
 * Describes the MarkerText bean with the display name "MarkerText" and MarkerText as the target
 * class. It hides four properties, builds no special descriptors and binds one editor for text
 * placement.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.MarkerText class.
  */

public class MarkerTextBeanInfo extends BaseBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( MarkerText.class );
    bd.setDisplayName( "MarkerText" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return MarkerText.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Hides fontSizeAbsolute, the angle and radius default properties and UIGraphFont, in a new
    // array on each call.
    return new String[] { "fontSizeAbsolute", "markerTextAngleDefault",
    "markerTextRadiusDefault", "UIGraphFont" };
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // A single row binding markerTextPlace to its editor class, given by name.
    final String EditorPropertyPair[][] =
    {
      {"markerTextPlace", "oracle.dss.beanInfo.graph.enums.MarkerTextPlaceEditor"},
    };

    return EditorPropertyPair;
  }
}
