package oracle.dss.beanInfo;

import java.beans.PropertyEditorSupport;

/**
 * This class is the super class for bounded dss property editors. If the
 * property editor is derived from the class, the class offers runtime
 * dynamic bound check for the value entered.
 */
public abstract class BoundedPropertyEditor extends PropertyEditorSupport
{
  /**
   * These are the codes getObjectType may return. Any other code skips parsing and the range
   * check, so the text is set whenever additionalCheck accepts it.
   */
  public static final int INTEGER_VALUE = 0;
  public static final int DOUBLE_VALUE = 1;
  public static final int LONG_VALUE = 2;
  public static final int FLOAT_VALUE = 3;

  public BoundedPropertyEditor() {}
  public BoundedPropertyEditor(Object source)
  { super (source);}

  /**
   * The value is stored as the trimmed text, not as a parsed number.
   */
  public void setAsText(String txtvalue)
  {
	// Null clears the value without any check.
	if (txtvalue == null)
	{
      setValue(null);
      return ;
	}

	boolean isValid = true;
    txtvalue = txtvalue.trim();

    try
    {
	  switch(getObjectType())
      {
	    case INTEGER_VALUE:
      	  int intValue = Integer.parseInt(txtvalue);
	      // Bounds are inclusive: with min 0 and max 10, "0" and "10" are accepted and "11" is
	      // rejected.
	      if (intValue < getIntMin() || intValue > getIntMax())
		    isValid = false;
		  break;
        case DOUBLE_VALUE:
      	  double doubleValue = Double.parseDouble(txtvalue);
	      if (doubleValue < getDoubleMin() || doubleValue > getDoubleMax())
            isValid = false;
		  break;
        case LONG_VALUE:
      	  long longValue = Long.parseLong(txtvalue);
	      if (longValue < getLongMin() || longValue > getLongMax())
		    isValid = false;
		  break;
  	    case FLOAT_VALUE:
      	  float floatValue = Float.parseFloat(txtvalue);
	      if (floatValue < getFloatMin() || floatValue > getFloatMax())
            isValid = false;
		  break;
      }
      // additionalCheck runs only on text that parsed and is in range. If it returns false,
      // nothing is set and the editor does not revert.
      if (isValid && additionalCheck(txtvalue))
        setValue(txtvalue);
	}
	catch(NumberFormatException ne)
    {
	  isValid = false;
	}
	// Out-of-range or unparseable text re-sets the current value in its text form, so listeners
	// see the editor revert.
	if (isValid == false)setValue(getAsText());
  }

  public String getAsText()
  {
	if (getValue() != null)
      return (getValue().toString());
	else
      return null;
  }

  /**
   * The stored text is used as the initialization expression, with the
   * literal suffix that a long or float value needs.
   */
  public String getJavaInitializationString()
  {
	String text = getAsText();
	if (text != null && getObjectType() == LONG_VALUE)
	  return text + "L";
	if (text != null && getObjectType() == FLOAT_VALUE && !text.toUpperCase().endsWith("F"))
	  return text + "F";
	return text;
  }
  /**
   * This function is to return the data type this property editor held.
   * @return data type
   */
  public abstract int getObjectType();

  /**
   * This function is here for you to do further check for the string
   * presentation. You can do your check here
   * @param value this is the string value have been passed to the
   * setAsText() function. Or entered directly from the property sheet.
   * This value has been processed by the "Boundedness" set for this editor.
   * If the "value" passes this function, it will be set.
   * @return If the value is valid, it returns true, otherwise returns false
   * and the last value is kept.
   */
  public boolean additionalCheck(Object value)
  { return true; }

  /**
   * You could overwrite this function to return the lowest value for this
   * property editor. By default it returns Integer.MIN_VALUE if property
   * is the type of integer.
   * @return return the min value for the property. Returns Integer.MIN_VALUE
   * if the return type is integer.
   */
  public int getIntMin()
  { return Integer.MIN_VALUE;}
  /**
   * You could overwrite this function to return the largest value for this
   * property editor. By default it returns Integer.MAX_VALUE if property
   * is the type of integer.
   * @return return the max value for the property. Returns Integer.MAX_VALUE
   * if the return type is integer.
   */
  public int getIntMax()
  { return Integer.MAX_VALUE;}

  /**
   * You could overwrite this function to return the lowest value for this
   * property editor. By default it returns -Float.MAX_VALUE if property is
   * the type of float.
   * @return return the min value for the property.
   */
  public float getFloatMin()
  {return -Float.MAX_VALUE;}
  /**
   * You could overwrite this function to return the largest value for this
   * property editor. By default it returns Float.MAX_VALUE if property
   * is the type of float.
   * @return return the max value for the property.
   */
  public float getFloatMax()
  {return Float.MAX_VALUE;}

  /**
   * You could overwrite this function to return the lowest value for this
   * property editor. By default it returns Long.MIN_VALUE if property is
   * the type of long.
   * @return return the min value for the property.
   */
  public long getLongMin()
  {return Long.MIN_VALUE;}
  /**
   * You could overwrite this function to return the largest value for this
   * property editor. By default it returns Long.MAX_VALUE if property is
   * the type of long.
   * @return return the max value for the property.
   */
  public long getLongMax()
  {return Long.MAX_VALUE;}

  /**
   * You could overwrite this function to return the lowest value for this
   * property editor. By default it returns -Double.MAX_VALUE if property is
   * the type of double.
   * @return return the min value for the property.
   */
  public double getDoubleMin()
  {return -Double.MAX_VALUE;}
  /**
   * You could overwrite this function to return the largest value for this
   * property editor. By default it returns Double.MAX_VALUE if property is
   * the type of double.
   * @return return the max value for the property.
   */
  public double getDoubleMax()
  {return Double.MAX_VALUE;}
}
