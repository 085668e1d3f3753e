package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the indicator type property of the Metric Property
 * Group at design time.
 *
 */
public class IndicatorTypeEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the indicator type property.
	*
    * @return   String array containing available indicator type tags.
    */

   public String[] getTags()
   {
	   // Three tags, not in alphabetical order. The array size must equal the count, and each call
	   // returns a new array that callers can change.
	   String[] arr = new String[3];
       arr[0] = "IT_LINE";
       arr[1] = "IT_FILL";
       arr[2] = "IT_NEEDLE";

	   return arr;
   }

   /**
    * Get the class that defines the indicator tyoe constants.
	*
    * @return   The class that defines the indicator type constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
