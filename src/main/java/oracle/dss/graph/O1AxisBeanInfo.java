/*
 * Describes the O1Axis bean with the display name "O1Axis" and O1Axis as the target class. It has
 * no hidden or special properties and binds one editor for the line width.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.O1Axis class.
  */

public class O1AxisBeanInfo extends BaseBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( O1Axis.class );
    bd.setDisplayName( "O1Axis" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return O1Axis.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Null rather than an empty array, so no O1Axis property is named as hidden.
    return null;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // lineWidth is bound to a positive-integer editor, named by class.
    final String EditorPropertyPair[][] =
    {
      {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
    };

    return EditorPropertyPair;
  }
}
