/*
 * Describes the O1MajorTick bean with the display name "O1MajorTick" and O1MajorTick as the target
 * class. It has no hidden or special properties and binds editors for the tick style and the line
 * width.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.O1MajorTick class.
  */

public class O1MajorTickBeanInfo extends BaseBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( O1MajorTick.class );
    bd.setDisplayName( "O1MajorTick" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return O1MajorTick.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Null, not an empty array, so nothing is named as hidden for the tick.
    return null;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Two rows of {property name, editor class name}. lineWidth uses the same positive-integer
    // editor as O1AxisBeanInfo.
    final String EditorPropertyPair[][] =
    {
      {"tickStyle",   "oracle.dss.beanInfo.graph.enums.TickStyleEditor"},
      {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
    };

    return EditorPropertyPair;
  }
}
