package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph bubble subtypes property
 */
public class BubbleGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override, the inherited one resolves these names.
    return new String[]{"BUBBLE", "BUBBLE_2Y"};
  }
}
