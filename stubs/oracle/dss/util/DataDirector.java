/*
 * Stand-in for the data director, which is not part of this project:
 * the constants its editors name.
 */
package oracle.dss.util;

public class DataDirector
{
  /** SuppressStateEditor */
  public static final int NA_SUPPRESSION = 0, NA_ZERO_SUPPRESSION = 1, ZERO_SUPPRESSION = 2, NO_SUPPRESSION = 3;
}
