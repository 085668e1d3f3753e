package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the fill type property of the Metric Property Group
 * at design time.
 *
 */
public class FillTypeEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the fill type property.
	 *
    * @return   String array containing available fill types tags.
    */

   public String[] getTags()
   {
	    // Only two tags. Adding one requires raising the array size, and each tag should match a
	    // constant name in GaugeConstants.
	    String[] arr = new String[2];
        arr[0] = "FT_COLOR";
        arr[1] = "FT_GRADIENT";

	    return arr;
    }

   /**
    * Get the class that defines the fill type constants.
	*
    * @return   The class that defines the fill type constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
