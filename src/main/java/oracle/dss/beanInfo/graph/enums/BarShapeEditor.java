package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph bar shape property
 */
public class BarShapeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override, the inherited one resolves these names.
    return new String[]{"RECTANGLE", "CYLINDER", "TRIANGLE", "DIAMOND"};
  }

}
