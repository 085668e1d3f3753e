package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the legend area position property of the Metric Pro-
 * perty Group at design time.
 *
 */
public class LegendAreaPositionEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the legend area position property.
	 *
    * @return  String array containing available legend area position tags.
    */

   public String[] getTags()
   {
	    // Four positions, top, bottom, left and right, at indexes 0 to 3. The size must equal the
	    // count, and the names should match GaugeConstants.
	    String[] arr = new String[4];
        arr[0] = "LAP_TOP";
        arr[1] = "LAP_BOTTOM";
        arr[2] = "LAP_LEFT";
        arr[3] = "LAP_RIGHT";

	    return arr;
    }

   /**
    * Get the class that defines the legend area position constants.
	*
    * @return  The class that defines the legend area position constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
