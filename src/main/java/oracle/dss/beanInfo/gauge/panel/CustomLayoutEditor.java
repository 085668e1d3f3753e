package oracle.dss.beanInfo.gauge.panel;

import oracle.dss.beanInfo.MultiValuesPropertyEditor;

/**
 * Extended PropertyEditorSupport for GaugePanel layout
 */
public class CustomLayoutEditor extends MultiValuesPropertyEditor
{
    /**
     * Returns the names of the constants available for this property.
     *
     * @return String[]
     */
    public String[] getConstantNames()
    {
        // A new array is built on each call, so a caller that changes the result cannot alter
        // later answers.
        String constantNames[] = {"CL_NONE", "CL_TITLE_SEPARATOR",
                                  "CL_OUTER_FRAME"};
        return constantNames;
    }
}
