package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A property editor class for editing the number type property of the Number Format Pro-
 * perty Group at design time.
 *
 */
public class NumTypeEditor extends EnumPropertyEditor
{
    /*
     * Get the tags of the number type property.
	 *
     * @return  String array containing available number type property tags.
     */

    public String[] getTags()
    {
	    // Three tags in alphabetical order. The gauge NumberTypeEditor uses different names from
	    // GaugeConstants, so edits here do not carry over to it.
	    String[] arr = new String[3];
	    arr[0] = "NUMTYPE_CURRENCY";
	    arr[1] = "NUMTYPE_GENERAL";
	    arr[2] = "NUMTYPE_PERCENT";

        return arr;
    }

    /**
     * Get the class that defines the number type constants.
     *
     * @return  The class that defines the number type constants.
     */

    public Class getConstantClass()
    {
           return ViewFormat.class;
    }
}
