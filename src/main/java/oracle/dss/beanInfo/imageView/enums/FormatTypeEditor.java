/*
 * Supplies the inherited enum editor with exactly two choice tags, LINKED_TEXT then NONE.
 */
package oracle.dss.beanInfo.imageView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class FormatTypeEditor extends EnumPropertyEditor
{


  public FormatTypeEditor()
  {
  }

  public String[] getTags()
  {
    return new String[]{"LINKED_TEXT", "NONE"};
  }
}
