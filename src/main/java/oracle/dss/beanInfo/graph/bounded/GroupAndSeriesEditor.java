package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting group and series properties
 * to int values with in the range (0-10000).
 */
public class GroupAndSeriesEditor extends BoundedPropertyEditor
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
   * @return 10000
   */
    public int getIntMax()
    {
        // Group and series values are capped at 10000; zero is allowed.
        return 10000;
    }
}
