/*
 * Checks how ReflectionIntrospector.getBeanInfo builds property descriptors from a bean class up
 * to a stop class. Base supplies getters and a setter, Sub and Retyped add accessors of their own,
 * and SubBeanInfo sits where the JDK Introspector would look for bean info. Each test looks
 * properties up by name through find and checks their accessors and types.
 */
package oracle.dss.beanInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import org.junit.Test;

public class ReflectionIntrospectorTest
{
  /**
   * Width is read-only and label read-write here, so a subclass can add a setter to an inherited
   * getter.
   */
  public static class Base
  {
    public int getWidth() { return 0; }
    public String getLabel() { return null; }
    public void setLabel(String label) {}
  }

  public static class Sub extends Base
  {
    public void setWidth(int width) {}
    public boolean isShown() { return true; }
  }

  /**
   * Its width setter takes a String while the inherited getter returns int, so the two cannot
   * pair.
   */
  public static class Retyped extends Base
  {
    public void setWidth(String width) {}
  }

  /** Found by the JDK's Introspector beside Sub; the reflection introspector must not use it. */
  public static class SubBeanInfo extends SimpleBeanInfo
  {
    public PropertyDescriptor[] getPropertyDescriptors()
    {
      return new PropertyDescriptor[0];
    }
  }

  /**
   * Gives null when no descriptor has the name, which the assertNull checks rely on.
   */
  private static PropertyDescriptor find(BeanInfo bi, String name)
  {
    return PropertySheetsTest.find(bi.getPropertyDescriptors(), name);
  }

  @Test
  public void getterInSuperclassAndSetterInSubclassMakeOneProperty() throws Exception
  {
    BeanInfo bi = ReflectionIntrospector.getBeanInfo(Sub.class, Object.class);
    PropertyDescriptor width = find(bi, "width");
    assertEquals("getWidth", width.getReadMethod().getName());
    assertEquals("setWidth", width.getWriteMethod().getName());
    assertEquals(int.class, width.getPropertyType());
    // the BeanInfo beside the bean would have given no property at all
    assertNotNull(find(bi, "shown"));
    assertNotNull(find(bi, "label"));
  }

  @Test
  public void accessorsOfAnotherTypeLeaveTheSubclassProperty() throws Exception
  {
    // The subclass's String setter sets the type, and Base's int getter is dropped rather than
    // paired.
    PropertyDescriptor width = find(ReflectionIntrospector.getBeanInfo(Retyped.class, Object.class), "width");
    assertEquals(String.class, width.getPropertyType());
    assertNull(width.getReadMethod());
  }

  @Test
  public void stopClassBoundsTheDescription() throws Exception
  {
    // With Base as stop class only Sub's own methods count, so label vanishes and width keeps just
    // the setter.
    BeanInfo bi = ReflectionIntrospector.getBeanInfo(Sub.class, Base.class);
    assertNull(find(bi, "label"));
    assertNotNull(find(bi, "shown"));
    PropertyDescriptor width = find(bi, "width");
    assertNull(width.getReadMethod());
    assertEquals("setWidth", width.getWriteMethod().getName());

    // Object as stop class keeps getClass out; a null stop class lets the class property in.
    assertNull(find(ReflectionIntrospector.getBeanInfo(Sub.class, Object.class), "class"));
    assertNotNull(find(ReflectionIntrospector.getBeanInfo(Sub.class, null), "class"));
  }
}
