package oracle.dss.beanInfo;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Describes a bean class by reflection alone, never consulting a BeanInfo
 * class, so that a BeanInfo may call it for its own bean. Each class level is
 * merged over its ancestors' with the ReflectionIntrospectorAssistant.
 */
public class ReflectionIntrospector
{
  /**
   * @param beanClass the bean class to describe
   * @param stopClass the ancestor at which to stop, not described itself;
   * null describes every ancestor
   * @return the merged description of beanClass up to stopClass
   */
  public static BeanInfo getBeanInfo(Class beanClass, Class stopClass)
    throws IntrospectionException
  {
    final Map properties = new TreeMap();
    final Map methods = new TreeMap();
    final Map events = new TreeMap();
    mergeLevels(beanClass, stopClass, properties, methods, events);

    final BeanDescriptor bd = new BeanDescriptor(beanClass);
    return new SimpleBeanInfo()
    {
      public BeanDescriptor getBeanDescriptor()
      {
        return bd;
      }

      public PropertyDescriptor[] getPropertyDescriptors()
      {
        return (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[0]);
      }

      public MethodDescriptor[] getMethodDescriptors()
      {
        return (MethodDescriptor[])methods.values().toArray(new MethodDescriptor[0]);
      }

      public EventSetDescriptor[] getEventSetDescriptors()
      {
        return (EventSetDescriptor[])events.values().toArray(new EventSetDescriptor[0]);
      }
    };
  }

  /**
   * Fills the maps from the top level down, so that each level is merged
   * over its ancestors' descriptors.
   */
  private static void mergeLevels(Class level, Class stopClass, Map properties, Map methods, Map events)
    throws IntrospectionException
  {
    if (level == null || level == stopClass)
      return;
    Class superclass = level.getSuperclass();
    mergeLevels(superclass, stopClass, properties, methods, events);

    BeanInfo bi = Introspector.getBeanInfo(level, superclass, Introspector.IGNORE_ALL_BEANINFO);

    PropertyDescriptor[] pds = bi.getPropertyDescriptors();
    for (int i = 0; i < pds.length; i++)
    {
      PropertyDescriptor x = (PropertyDescriptor)properties.get(pds[i].getName());
      PropertyDescriptor merged = pds[i];
      if (x != null && (x instanceof IndexedPropertyDescriptor || pds[i] instanceof IndexedPropertyDescriptor))
        merged = ReflectionIntrospectorAssistant.mergeIndexedPropertyDescriptor(x, pds[i]);
      else if (x != null)
        merged = ReflectionIntrospectorAssistant.mergePropertyDescriptor(x, pds[i]);
      properties.put(pds[i].getName(), merged != null ? merged : pds[i]);
    }

    MethodDescriptor[] mds = bi.getMethodDescriptors();
    for (int i = 0; i < mds.length; i++)
    {
      // overloads are kept apart, an override is merged over the method it overrides
      String key = mds[i].getName() + Arrays.asList(mds[i].getMethod().getParameterTypes());
      MethodDescriptor x = (MethodDescriptor)methods.get(key);
      methods.put(key, x == null ? mds[i] : ReflectionIntrospectorAssistant.mergeMethodDescriptor(x, mds[i]));
    }

    EventSetDescriptor[] eds = bi.getEventSetDescriptors();
    for (int i = 0; i < eds.length; i++)
    {
      EventSetDescriptor x = (EventSetDescriptor)events.get(eds[i].getName());
      events.put(eds[i].getName(), x == null ? eds[i] : ReflectionIntrospectorAssistant.mergeEventSetDescriptor(x, eds[i]));
    }
  }
}
