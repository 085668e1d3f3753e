package oracle.dss.beanInfo.dataView.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * A property editor class for editing the decimal digits property of the Percision Pro-
 * perty Group at design time.
 *
 */
public class DecimalDigitEditor extends BoundedPropertyEditor
{
   /**
    * Get the object type used in this property editor.
	*
    * @return  The object type.
    */

   public int getObjectType()
   {
      // Always INTEGER_VALUE; like the digit bounds 0 and 9 reported below, it is a fixed
      // value, not a computed one.
      return INTEGER_VALUE;
   }

   /**
    * Get the decimal digits minimum range.
	*
    * @return  Decimal digit minimum range.
    */

   public int getIntMin() {return 0;}

   /**
    * Get the decimal digits maximum range.
	*
    * @return  Decimal digit maximum range.
    */

   public int getIntMax() {return 9;}
}
