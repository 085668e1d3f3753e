/*
 * Describes the GraphSubtitle bean with the display name "GraphSubTitle", whose capital T differs
 * from the class name. It hides no properties, builds no special descriptors and binds editors for
 * text rotation and both alignments.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.GraphSubtitle class.
  */

public class GraphSubtitleBeanInfo extends BaseBeanInfo
{
  private static final boolean DEBUG = false;


  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( GraphSubtitle.class );
    bd.setDisplayName( "GraphSubTitle" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return GraphSubtitle.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Null, not an empty array, so nothing is named as hidden for the subtitle.
    return null;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Binds the same three editors as the footnote, listed with vertical before horizontal. The
    // trailing comma inside each row leaves every row with two entries.
    final String EditorPropertyPair[][] =
    {
      {"textRotation","oracle.dss.beanInfo.graph.enums.TextRotationEditor",},
      {"verticalAlignment","oracle.dss.beanInfo.graph.enums.VerticalAlignmentEditor",},
      {"horizontalAlignment","oracle.dss.beanInfo.graph.enums.HorizontalAlignmentEditor",},
    };

    return EditorPropertyPair;
  }
}
