package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting the graph proportional font size
 * property to int values with in the range (1, MaxFontSizeinFullScreen).
 */
public class GraphProportionalFontSizeEditor extends BoundedPropertyEditor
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
        return 1;
    }

   /**
   * Gets the MAX value.
   * @return MaxFontSizeinFullScreen
   */
    public int getIntMax()
    {
        // Returns the field below, 5300, rather than a literal.
        return MaxFontSizeinFullScreen;
    }

   /**
   * The maximum value allowed for the font size (in pixels).
   */
    private int MaxFontSizeinFullScreen = 5300;
}
