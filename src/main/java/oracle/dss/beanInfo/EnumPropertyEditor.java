package oracle.dss.beanInfo;

import java.beans.PropertyEditorSupport;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * This is the super class of the dss enumeration property editors. Each tag
 * stands for one value: the value of the public static field of the constant
 * class that is named like the tag, or the tag string itself where there is
 * no such field.
 */
public abstract class EnumPropertyEditor extends PropertyEditorSupport
{
  /**
   * This function returns the names of the enumerated values.
   * @return String [] the tags offered in the property sheet
   */
  public abstract String[] getTags();

  /**
   * This function returns the class that holds the constants named by the
   * tags.
   * @return Class the constant class; null if the tags are their own values
   */
  public Class getConstantClass()
  {
    return null;
  }

  /**
   * This function sets the value of the tag equal to the text.
   * @param text one of the tags
   */
  public void setAsText(String text) throws IllegalArgumentException
  {
    String[] tags = getTags();
    for (int i = 0; i < tags.length; i++)
    {
      if (tags[i].equals(text))
      {
        Field fld = getConstantField(tags[i]);
        try
        {
          setValue(fld != null ? fld.get(null) : tags[i]);
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalArgumentException(text);
        }
        return;
      }
    }
    throw new IllegalArgumentException(text);
  }

  /**
   * This function returns the tag whose value equals the current value.
   * @return String the tag, or null if no tag has the current value
   */
  public String getAsText()
  {
    Object value = getValue();
    String[] tags = getTags();
    for (int i = 0; i < tags.length; i++)
    {
      Field fld = getConstantField(tags[i]);
      try
      {
        Object tagValue = (fld != null) ? fld.get(null) : tags[i];
        if (tagValue.equals(value))
          return tags[i];
      }
      catch (IllegalAccessException e) {}
    }
    return null;
  }

  /**
   * A constant's tag gives the qualified constant, a tag that is its own value
   * gives the tag as a string literal.
   */
  public String getJavaInitializationString()
  {
    String tag = getAsText();
    if (tag == null)
      return null;
    if (getConstantField(tag) != null)
      return getConstantClass().getName() + "." + tag;
    return "\"" + tag + "\"";
  }

  /**
   * Returns the public static field of the constant class named like the tag,
   * or null where there is none.
   */
  private Field getConstantField(String tag)
  {
    if (getConstantClass() == null)
      return null;
    try
    {
      Field fld = getConstantClass().getField(tag);
      return Modifier.isStatic(fld.getModifiers()) ? fld : null;
    }
    catch (NoSuchFieldException e)
    {
      return null;
    }
  }
}
