/*
 * Describes the DataMarker bean with a descriptor whose display name is "DataMarker" and with
 * DataMarker as the target class. It names no hidden or specially built properties and binds one
 * custom editor.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/** BeanInfo for the oracle.dss.graph.DataMarker class.
  */

public class DataMarkerBeanInfo extends BaseBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( DataMarker.class );
    bd.setDisplayName( "DataMarker" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return DataMarker.class;
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Returns null rather than an empty array, so no DataMarker property is named as hidden.
    return null;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Each row pairs a property name with the fully qualified name of its editor class, held as a
    // string. Here markerSize is bound to a percent editor.
    final String EditorPropertyPair[][] =
    {
      {"markerSize",     "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
    };

    return EditorPropertyPair;
  }
}
