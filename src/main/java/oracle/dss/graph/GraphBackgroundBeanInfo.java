/*
 * Describes the GraphBackground bean on a subcomponent-aware base. It gives the target class and
 * display name, lists one fixed subcomponent, hides the background property and binds no custom
 * editors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

/** BeanInfo for the oracle.dss.graph.GraphBackground class.
  */

public class GraphBackgroundBeanInfo extends SubcomponentsBeanInfo
{
  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( GraphBackground.class );
    bd.setDisplayName( "GraphBackground" );
    return bd;
  }

  @Override
  public Class getTargetBeanClass()
  {
    return GraphBackground.class;
  }

  @Override
  public String[] getSubcomponents()
  {
    // A single fixed name, returned the same way on every call; no bean instance is consulted.
    return new String[] { "SFX" };
  }

  @Override
  public String[] getHiddenProperties()
  {
    return new String[] {"background"};
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  @Override
  public String[][] getEditorProperties()
  {
    // Null here means the bean has no property/editor pairs at all.
    return null;
  }
}
