package oracle.dss.beanInfo.graph.enums;

import javax.swing.SwingConstants;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for horizontal alignment properties
 */
public class HorizontalAlignmentEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    return new String[]{"LEFT", "CENTER", "RIGHT"};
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
