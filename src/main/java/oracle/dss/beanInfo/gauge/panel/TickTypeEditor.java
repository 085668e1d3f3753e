package oracle.dss.beanInfo.gauge.panel;

import oracle.dss.beanInfo.MultiValuesPropertyEditor;

/**
 * Extended PropertyEditorSupport for gauge panel tick type property
 */
public class TickTypeEditor extends MultiValuesPropertyEditor
{
    /**
     * Returns the names of the constants available for this property.
     *
     * @return String[]
     */
    public String[] getConstantNames()
    {
        // Five tick type names, built fresh per call; a new tick type needs its name added here.
        String constantNames[] = {"TC_NONE", "TC_MIN_MAX",
                                  "TC_INCREMENTS", "TC_THRESHOLD",
                                  "TC_METRIC"};
        return constantNames;
    }
}
