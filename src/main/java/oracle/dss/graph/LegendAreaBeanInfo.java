/*
 * Describes the LegendArea bean on the subcomponent-aware base. It names one fixed subcomponent,
 * hides four layout properties and binds editors for position and automatic placement.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

/** BeanInfo for the oracle.dss.graph.LegendArea class.
  */

public class LegendAreaBeanInfo extends SubcomponentsBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( LegendArea.class );
    bd.setDisplayName( "LegendArea" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return LegendArea.class;
  }

  @Override
  public String[] getSubcomponents()
  {
    // The same fixed "SFX" entry that GraphBackgroundBeanInfo returns; no bean instance is
    // consulted.
    return new String[] { "SFX" };
  }

  @Override
  public String[] getHiddenProperties()
  {
    // Hides the markers-per-row, text-position and orientation properties, in a new array on each
    // call.
    return new String[] { "legendMarkersPerRow", "legendTextPosition", "legendOrientation", "markersPerRowAutomatic" };
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Two rows, each a property name followed by the fully qualified name of its editor class.
    final String EditorPropertyPair[][] =
    {
      {"position", "oracle.dss.beanInfo.graph.enums.PositionEditor"},
      {"automaticPlacement", "oracle.dss.beanInfo.graph.enums.AutomaticPlacementEditor"},
    };

    return EditorPropertyPair;
  }

}
