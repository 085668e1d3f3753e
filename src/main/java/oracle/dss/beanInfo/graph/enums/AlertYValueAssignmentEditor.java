package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.GraphConstants;

/**
 * Extended PropertyEditorSupport for graph alert Yvalue assignement property
 */
public class AlertYValueAssignmentEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on GraphConstants, returned below; renaming either side
    // breaks the match.
    return new String[]{"Y1AXIS", "Y2AXIS"};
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
