package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the label position property of the Metric Property
 * Group at design time.
 *
 */
public class MetricLabelPositionEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the label position property.
	*
    * @return   String array containing available position tags.
    */

   public String[] getTags()
   {
	    // Six tags: the bottom label editor's three, plus LP_WITH_BOTTOM_LABEL,
	    // LP_INSIDE_GAUGE_LEFT and LP_INSIDE_GAUGE_RIGHT. LP_ABOVE_GAUGE is not offered here.
	    String[] arr = new String[6];
        arr[0] = "LP_NONE";
        arr[1] = "LP_BELOW_GAUGE";
        arr[2] = "LP_WITH_BOTTOM_LABEL";
        arr[3] = "LP_INSIDE_GAUGE";
        arr[4] = "LP_INSIDE_GAUGE_LEFT";
        arr[5] = "LP_INSIDE_GAUGE_RIGHT";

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
