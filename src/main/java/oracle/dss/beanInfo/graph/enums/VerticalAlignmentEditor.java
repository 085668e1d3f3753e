package oracle.dss.beanInfo.graph.enums;

import javax.swing.SwingConstants;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for vertical alignment properties
 */
public class VerticalAlignmentEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    return new String[]{"TOP", "CENTER", "BOTTOM"};
  }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    return SwingConstants.class;
  }
}
