package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.dataView.managers.ViewStyle;

/**
 * A property editor class for editing the borer style property of the Border Property
 * Group of the data view at design time.
 *
 */
public class ViewStyleEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the borer style property.
	 *
     * @return  String array containing available borer style property tags.
     */

    public String[] getTags()
    {
	    // Eight border style tags in alphabetical order, including BORDER_STYLE_NOT_USED. The size
	    // must equal the count, or an added tag throws ArrayIndexOutOfBoundsException.
	    String[] arr = new String[8];
	    arr[0] = "BORDER_STYLE_DASH";
	    arr[1] = "BORDER_STYLE_DASH_DOT_DOT";
	    arr[2] = "BORDER_STYLE_DOT";
	    arr[3] = "BORDER_STYLE_DOT_DASH";
	    arr[4] = "BORDER_STYLE_DOUBLE";
	    arr[5] = "BORDER_STYLE_NO_LINE";
	    arr[6] = "BORDER_STYLE_NOT_USED";
	    arr[7] = "BORDER_STYLE_SOLID";

        return arr;
    }

    /**
     * Get the class that defines the borer style constants.
     *
     * @return  The class that defines the borer style constants.
     */

    public Class getConstantClass()
    {
           // ViewStyle is shared with CellEditStyleEditor.
           return ViewStyle.class;
    }
}
