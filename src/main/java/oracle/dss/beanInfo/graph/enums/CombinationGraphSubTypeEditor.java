package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph combination subtypes property
 */
public class CombinationGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override, the inherited one resolves these two names.
    return new String[]{"COMBINATION_VERT_ABS", "COMBINATION_VERT_ABS_2Y"};
  }
}
