package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting the SeriesObjectCount property
 * to int values with in the range (1-128).
 */
public class SeriesObjectCountEditor extends BoundedPropertyEditor
{
    /**
     * Gets the value type.
     * @return 0 - int value type.
     */
  public int getObjectType()
  {
    // INTEGER_VALUE selects the int bounds, so getIntMin and getIntMax apply.
    return INTEGER_VALUE;
  }
  /**
   * Gets the MIN value.
   * @return 1
   */
  public int getIntMin()
  {
    // A minimum of 1 keeps at least one series object.
    return 1;
  }
  /**
   * Gets the MAX value.
   * @return 128
   */
  public int getIntMax()
  {
    return 128;
  }
}
