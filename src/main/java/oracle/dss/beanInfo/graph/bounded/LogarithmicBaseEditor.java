package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting the LogarithmicBase property with a minimum of Double.MIN_VALUE
 */
public class LogarithmicBaseEditor extends BoundedPropertyEditor
{
  /**
   * Gets the value type.
   * @return 1 - double value type.
   */
    public int getObjectType()
    {
        // DOUBLE_VALUE selects the double bounds, so getDoubleMin applies.
        return DOUBLE_VALUE;
    }
  /**
   * Gets the MIN value.
   * @return Double.MIN_VALUE
   */
    public double getDoubleMin()
    {
        // Double.MIN_VALUE is the smallest positive double, so zero and negative bases fall below
        // the minimum.
        return Double.MIN_VALUE;
    }
}
