package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph line subtypes property
 */
public class LineGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override here, the inherited one decides where these seven names
    // are looked up.
    return new String[]{"LINE_VERT_ABS", "LINE_VERT_ABS_2Y", "LINE_VERT_ABS_SPLIT2Y", "LINE_VERT_PERCENT",
            "LINE_VERT_STACK", "LINE_VERT_STACK_2Y", "LINE_VERT_STACK_SPLIT2Y"};
  }
}
