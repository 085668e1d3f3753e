package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph area subtypes property
 */
public class AreaGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override here, the inherited one decides where these names are
    // looked up.
    return new String[]{"AREA_VERT_ABS", "AREA_VERT_ABS_SPLIT2Y", "AREA_VERT_PERCENT", "AREA_VERT_STACK",
            "AREA_VERT_STACK_SPLIT2Y"};
  }
}
