/*
 * Describes the GraphTitle bean with the display name "GraphTitle" and GraphTitle as the target
 * class. It hides fontSizeAbsolute, builds no special descriptors and binds editors for rotation
 * and both alignments.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.GraphTitle class.
  */

public class GraphTitleBeanInfo extends BaseBeanInfo
{
  private static final boolean DEBUG = false;


  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( GraphTitle.class );
    bd.setDisplayName( "GraphTitle" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return GraphTitle.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Only fontSizeAbsolute is hidden; unlike the footnote's list, UIGraphFont is not named.
    return new String[] { "fontSizeAbsolute" };
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Each row is a property name and an editor class name. The trailing comma in each inner
    // initialiser adds no third element.
    final String EditorPropertyPair[][] =
    {
      {"textRotation","oracle.dss.beanInfo.graph.enums.TextRotationEditor",},
      {"verticalAlignment","oracle.dss.beanInfo.graph.enums.VerticalAlignmentEditor",},
      {"horizontalAlignment","oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor",},
    };

    return EditorPropertyPair;
  }
}
