package oracle.dss.beanInfo.common.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting int values of at least 1.
 */
public class PositiveIntegerEditor extends BoundedPropertyEditor
{
    /**
     * Gets the value type.
     * @return 0 - int value type.
     */
    public int getObjectType()
    {
        return INTEGER_VALUE;
    }

   /**
   * Gets the MIN value.
   * @return 1
   */
    public int getIntMin()
    {
        return 1;
    }
}
