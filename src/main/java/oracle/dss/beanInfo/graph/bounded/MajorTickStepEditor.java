package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting the MajorTickStep property with in range (0, Double.MAX_VALUE)
 */
public class MajorTickStepEditor extends BoundedPropertyEditor
{
  /**
   * Gets the value type.
   * @return 1 - double value type.
   */
    public int getObjectType()
    {
        // DOUBLE_VALUE selects the double bounds, so the double getters apply.
        return DOUBLE_VALUE;
    }

  /**
   * Gets the MIN value.
   * @return 0
   */
    public double getDoubleMin()
    {
        // Zero is the minimum here, unlike the smallest positive value in LogarithmicBaseEditor.
        return 0;
    }
  /**
   * Gets the MAX value.
   * @return Double.MAX_VALUE
   */
    public double getDoubleMax()
    {
        // Double.MAX_VALUE as the maximum leaves every finite positive step within range.
        return Double.MAX_VALUE;
    }
}
