package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the top label position property of the Metric Pro-
 * perty Group at design time.
 *
 */
public class TopLabelPositionEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the top label position property.
	*
    * @return   String array containing available top label position tags.
    */

   public String[] getTags()
   {
	    // Same as the bottom label editor, except that LP_ABOVE_GAUGE replaces LP_BELOW_GAUGE. The
	    // shared LP_NONE and LP_INSIDE_GAUGE name the same GaugeConstants entries.
	    String[] arr = new String[3];
        arr[0] = "LP_NONE";
        arr[1] = "LP_ABOVE_GAUGE";
        arr[2] = "LP_INSIDE_GAUGE";

	    return arr;
    }

   /**
    * Get the class that defines the label position constants.
	*
    * @return   The class that defines the label position constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
