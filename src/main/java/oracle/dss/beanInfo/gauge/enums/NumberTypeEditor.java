package oracle.dss.beanInfo.gauge.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.gauge.GaugeConstants;

/**
 * A property editor class for editing the number type property of the Metric Property
 * Group at design time.
 *
 */
public class NumberTypeEditor extends EnumPropertyEditor
{
   /**
    * Get the tags of the number type property.
	*
    * @return   String array containing available number types tags.
    */

   public String[] getTags()
   {
	    // Two gauge tags from GaugeConstants. The data view NumTypeEditor offers a different list
	    // from ViewFormat, so changes here do not carry over to it.
	    String[] arr = new String[2];
        arr[0] = "NT_NUMBER";
        arr[1] = "NT_PERCENT";

	    return arr;
    }

   /**
    * Get the class that defines the number type constants.
	*
    * @return   The class that defines the number type constants.
    */

   public Class getConstantClass()
   {
       return GaugeConstants.class;
   }
}
