package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A property editor class for editing the negative number property of the Number Format
 * Property Group at design time.
 *
 */
public class NegNumEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the negative number property.
	 *
     * @return  String array containing available negative number property tags.
     */

    public String[] getTags()
    {
	    // Five tags in alphabetical order. The size must equal the tag count, and each call builds
	    // a new array, so callers may change it.
	    String[] arr = new String[5];
	    arr[0] = "NEG_NUMFMT_BY_LOCALE";
	    arr[1] = "NEG_NUMFMT_NEG_NUM";
	    arr[2] = "NEG_NUMFMT_NUM";
	    arr[3] = "NEG_NUMFMT_NUM_NEG";
	    arr[4] = "NEG_NUMFMT_OP_NUM_CP";

        return arr;
    }

    /**
     * Get the class that defines the negative number constants.
     *
     * @return  The class that defines the negative number constants.
     */

    public Class getConstantClass()
    {
           return ViewFormat.class;
    }
}
