/*
 * Describes the GraphFootnote bean with the display name "GraphFootnote" and GraphFootnote as the
 * target class. It hides one property, builds no special descriptors and binds three editors, for
 * text rotation and for both alignments.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.GraphFootnote class.
  */

public class GraphFootnoteBeanInfo extends BaseBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( GraphFootnote.class );
    bd.setDisplayName( "GraphFootnote" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return GraphFootnote.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // UIGraphFont is the only name hidden, in a new one-element array on each call.
    return new String[] {"UIGraphFont"};
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Rows pair a property name with an editor class name. The trailing comma inside each row adds
    // no element, so every row still has exactly two entries.
    final String EditorPropertyPair[][] =
    {
      {"textRotation","oracle.dss.beanInfo.graph.enums.TextRotationEditor",},
      {"horizontalAlignment","oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor",},
      {"verticalAlignment","oracle.dss.beanInfo.graph.enums.VerticalAlignmentEditor",},
    };

    return EditorPropertyPair;
  }
}
