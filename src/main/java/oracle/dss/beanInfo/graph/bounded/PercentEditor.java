package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting int values with in the range (0-100) that includes:
 * properties that accepts percentage values.
 * properties that accepts 3D height values.
 */
public class PercentEditor extends BoundedPropertyEditor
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
   * @return 0
   */
  public int getIntMin()
  {
    return 0;
  }
  /**
   * Gets the MAX value.
   * @return 100
   */
  public int getIntMax()
  {
    // 100 is the ceiling for both percentages and 3D heights.
    return 100;
  }
}
