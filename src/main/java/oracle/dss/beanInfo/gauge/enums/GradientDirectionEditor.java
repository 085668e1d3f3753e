package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the gradient direction property of the Metric Pro-
 * perty Group at design time.
 *
 */
public class GradientDirectionEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the gradient direction property.
	*
    * @return   String array containing available gradient direction tags.
    */

   public String[] getTags()
   {
	    // Ten tags at indexes 0 to 9: four non-radial directions, then six radial ones, not in
	    // alphabetical order. A new tag needs a larger size, or it throws
	    // ArrayIndexOutOfBoundsException.
	    String[] arr = new String[10];
        arr[0] = "GD_RIGHT";
        arr[1] = "GD_DOWN";
        arr[2] = "GD_DIAGONAL_45";
        arr[3] = "GD_DIAGONAL_135";
		arr[4] = "GD_RADIAL";
        arr[5] = "GD_RADIAL_TOP_LEFT";
        arr[6] = "GD_RADIAL_TOP_RIGHT";
        arr[7] = "GD_RADIAL_BOTTOM_LEFT";
        arr[8] = "GD_RADIAL_BOTTOM_RIGHT";
        arr[9] = "GD_RADIAL_OFF_CENTER";

	    return arr;
   }

   /**
    * Get the class that defines the gradient direction constants.
	*
    * @return   The class that defines the gradient direction constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
