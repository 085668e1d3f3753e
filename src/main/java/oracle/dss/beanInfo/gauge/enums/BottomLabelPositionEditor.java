package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the bottom label position property of the Metric
 * Property Group at design time.
 *
 */
public class BottomLabelPositionEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the bottom label position property.
	 *
    * @return   String array containing available bottom label positions tags.
    */

   public String[] getTags()
   {
	    // LP_NONE and LP_INSIDE_GAUGE also appear in the top and metric label editors, all taken
	    // from GaugeConstants, so renaming one affects all three.
	    String[] arr = new String[3];
        arr[0] = "LP_NONE";
        arr[1] = "LP_BELOW_GAUGE";
        arr[2] = "LP_INSIDE_GAUGE";

	    return arr;
    }

   /**
    * Get the class that defines the bottom label position constants.
	*
    * @return   The class that defines the bottom label position constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
