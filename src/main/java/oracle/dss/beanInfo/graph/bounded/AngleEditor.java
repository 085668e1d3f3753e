package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting the angle properties to int values with in the range (0-180)
 * that includes :
 * 3D angle properties
 */
public class AngleEditor extends BoundedPropertyEditor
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
   * @return 180
   */
  public int getIntMax()
  {
    // An upper bound of 180 keeps angles within half a turn.
    return 180;
  }
}
