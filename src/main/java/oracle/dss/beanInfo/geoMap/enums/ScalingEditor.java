package oracle.dss.beanInfo.geoMap.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for GeoMap scaling property
 */
public class ScalingEditor extends EnumPropertyEditor
{
    /**
     * Returns an array of possible values for the scaling property.
     *
     * @return String[]
     */
    public String[] getTags()
    {
        // Lower-case words, each a thousand times the one before; the inherited getConstantClass
        // applies.
        String tags[] = {"none", "thousand", "million", "billion", "trillion", "quadrillion"};

        return tags;
    }
}
