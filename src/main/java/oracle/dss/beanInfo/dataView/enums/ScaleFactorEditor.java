package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A property editor class for editing the scale factor property of the Number Format Pro-
 * perty Group at design time.
 *
 */
public class ScaleFactorEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the scale factor property.
	 *
     * @return  String array containing available scale factor property tags.
     */

    public String[] getTags()
    {
	    // Unlike the other format lists, this one runs by increasing scale, from none to
	    // quadrillions, not alphabetically. Keep that order when adding a tag, and grow the size
	    // to match.
	    String[] arr = new String[6];
	    arr[0] = "SCALEFACTOR_NONE";
	    arr[1] = "SCALEFACTOR_THOUSANDS";
	    arr[2] = "SCALEFACTOR_MILLIONS";
	    arr[3] = "SCALEFACTOR_BILLIONS";
	    arr[4] = "SCALEFACTOR_TRILLIONS";
	    arr[5] = "SCALEFACTOR_QUADRILLIONS";

        return arr;
    }

    /**
     * Get the class that defines the scale factor constants.
     *
     * @return  The class that defines the scale factor constants.
     */

    public Class getConstantClass()
    {
           return ViewFormat.class;
    }
}
