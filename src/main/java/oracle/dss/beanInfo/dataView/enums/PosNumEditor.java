package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A property editor class for editing the positive number property of the Number Format
 * Property Group at design time.
 *
 */
public class PosNumEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the positive number property.
	 *
     * @return  String array containing available positive number property tags.
     */

    public String[] getTags()
    {
	    // Four tags in alphabetical order. The size must equal the tag count, and each call builds
	    // a new array, so changes by a caller never reach later calls.
	    String[] arr = new String[4];
	    arr[0] = "POS_NUMFMT_BY_LOCALE";
	    arr[1] = "POS_NUMFMT_NUM";
	    arr[2] = "POS_NUMFMT_NUM_POS";
	    arr[3] = "POS_NUMFMT_POS_NUM";

        return arr;
    }

    /**
     * Get the class that defines the positive number constants.
     *
     * @return  The class that defines the positive number constants.
     */

    public Class getConstantClass()
    {
           return ViewFormat.class;
    }
}
