package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for graph assigned to Y2Axes property
 */
public class AssignedToY2Editor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on BaseGraphComponent, returned below; renaming either side
    // breaks the match.
    return new String[]{"DY2_TRUE", "DY2_FALSE", "DY2_AUTO_ASSIGN"};
  }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // The enumeration constants for this property live on BaseGraphComponent.
    return BaseGraphComponent.class;
  }
}
