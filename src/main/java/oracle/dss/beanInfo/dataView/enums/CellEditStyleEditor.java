package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewStyle;

/**
 * A property editor class for editing the cell edit style property of the data view
 * at design time.
 *
 */
public class CellEditStyleEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the cell edit style property.
     *
     * @return  String array containing available cell edit style property tags.
     */

    public String[] getTags()
    {
        // Sized to exactly two; a new tag needs a larger array. Tag names should match constants
        // in ViewStyle, which ViewStyleEditor also uses.
        String[] arr = new String[2];
        arr[0] = "CELL_EDITABLE";
        arr[1] = "CELL_NOT_EDITABLE";

        return arr;
    }

    /**
     * Get the class that defines the cell edit style constants.
     *
     * @return  The class that defines the cell edit style constants.
     */

    public Class getConstantClass()
    {
           return ViewStyle.class;
    }
}
