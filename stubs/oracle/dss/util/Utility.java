/*
 * Stand-in for the dss utilities, which are not part of this project:
 * null-safe comparison of two objects.
 */
package oracle.dss.util;

public class Utility
{
  public static boolean compareObj(Object o1, Object o2)
  {
    return o1 == null ? o2 == null : o1.equals(o2);
  }
}
