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
        // Type 1 selects the double bounds, so getDoubleMin applies.
        return 1;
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
