package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the tick label position property of the Metric Pro-
 * perty Group at design time.
 *
 */
public class TickLabelPositionEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the tick label position property.
	*
    * @return   String array containing available tick label positions tags.
    */

   public String[] getTags()
   {
	   // Exactly two tags. A third needs a larger array size, or the assignment throws
	   // ArrayIndexOutOfBoundsException when the tags are requested.
	   String[] arr = new String[2];
           arr[0] = "TLP_EXTERIOR";
           arr[1] = "TLP_INTERIOR";

	   return arr;
   }

   /**
    * Get the class that defines the tick label position constants.
	 *
    * @return  The class that defines the tick label position constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
