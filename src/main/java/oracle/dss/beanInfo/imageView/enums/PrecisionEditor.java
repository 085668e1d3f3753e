/*
 * Supplies the inherited enum editor with two lowercase tags, on then off, in that order.
 */
package oracle.dss.beanInfo.imageView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class PrecisionEditor extends EnumPropertyEditor
{

  public PrecisionEditor()
  {
  }

  public String[] getTags()
  {
    return new String[]{"on", "off"};
  }
}
