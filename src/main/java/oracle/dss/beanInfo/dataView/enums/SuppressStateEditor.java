package oracle.dss.beanInfo.dataView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.util.DataDirector;

/**
 * A property editor class for editing the zero suppression property of the View Proper-
 * ty Group at design time.
 *
 */
public class SuppressStateEditor extends EnumPropertyEditor
{
    /**
     * Get the tags of the zero suppression property.
	 *
     * @return  String array containing available zero suppression property tags.
     */

    public String[] getTags()
    {
        // Four tags, not in alphabetical order. The size must equal the tag count.
        String[] arr = new String[4];
        arr[0] = "NA_SUPPRESSION";
        arr[1] = "NA_ZERO_SUPPRESSION";
        arr[2] = "ZERO_SUPPRESSION";
        arr[3] = "NO_SUPPRESSION";

        return arr;
    }

    /**
     * Get the class that defines the zero suppression constants.
     *
     * @return  The class that defines the zeor suppression constants.
     */

    public Class getConstantClass()
    {
           // These constants come from DataDirector in oracle.dss.util, not from the view managers
           // that the other data view editors use.
           return DataDirector.class;
    }
}
