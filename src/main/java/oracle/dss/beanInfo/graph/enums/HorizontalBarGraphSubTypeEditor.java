package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph horizontal bar subtypes property
 */
public class HorizontalBarGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override here, the inherited one decides where these seven names
    // are looked up.
    return new String[]{"BAR_HORIZ_CLUST", "BAR_HORIZ_CLUST_2Y", "BAR_HORIZ_CLUST_SPLIT2Y", "BAR_HORIZ_PERCENT",
            "BAR_HORIZ_STACK", "BAR_HORIZ_STACK_2Y", "BAR_HORIZ_STACK_SPLIT2Y"};
  }
}
