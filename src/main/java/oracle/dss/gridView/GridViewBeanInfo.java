/*
 * Supplies JavaBeans metadata for GridView: a descriptor shown as "GridView", plus the
 * superclass's introspected BeanInfo returned as additional info so that inherited features are
 * merged in.
 */
package oracle.dss.gridView;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;

public class GridViewBeanInfo extends SimpleBeanInfo
{
  public GridViewBeanInfo()
  {
  }

  public BeanInfo[] getAdditionalBeanInfo()
  {
    BeanInfo bi;
    try
    {
        bi = Introspector.getBeanInfo(beanClass.getSuperclass());
    } catch (IntrospectionException e)
    {
        // If introspecting the superclass fails, no additional info is offered and the exception
        // is not passed on.
        return null;
    }
    BeanInfo[] bia = { bi };
    return bia;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor(beanClass);
    bd.setDisplayName("GridView");
    return bd;
  }

  private static final Class beanClass = oracle.dss.gridView.GridView.class;
}
