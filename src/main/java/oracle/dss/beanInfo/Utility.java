package oracle.dss.beanInfo;

import java.lang.reflect.Method;

/**
 * Helper functions of the bean infos.
 */
class Utility
{
  /**
   * Upper-cases the first letter, so "legendArea" gives "LegendArea".
   */
  static String capitalize(String name)
  {
    if (name == null || name.length() == 0)
      return name;
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  /**
   * Returns the public method of the class or of an ancestor with the given
   * name and number of parameters, or null if there is none.
   */
  static Method findMethod(Class cls, String name, int argCount)
  {
    if (cls == null || name == null)
      return null;
    Method[] methods = cls.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == argCount)
        return methods[i];
    }
    return null;
  }
}
