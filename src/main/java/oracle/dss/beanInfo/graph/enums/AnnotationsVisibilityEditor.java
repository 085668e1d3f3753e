package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.GraphConstants;

/**
 * Extended PropertyEditorSupport for setting the Annotations visibility property.
 */
public class AnnotationsVisibilityEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on GraphConstants, returned below; renaming either side
    // breaks the match.
    return new String[]{"SHOW_ALL", "SHOW_NONE"};
  }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // The enumeration constants for this property live on GraphConstants.
    return GraphConstants.class;
  }
}
