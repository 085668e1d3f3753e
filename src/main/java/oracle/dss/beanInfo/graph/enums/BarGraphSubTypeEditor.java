package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph bar subtypes property
 */
public class BarGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override here, the inherited one decides where these eight names
    // are looked up.
    return new String[]{"BAR_VERT_CLUST", "BAR_VERT_CLUST_SPLIT2Y", "BAR_VERT_CLUST2Y", "BAR_VERT_FLOAT_STACK",
            "BAR_VERT_PERCENT", "BAR_VERT_STACK", "BAR_VERT_STACK_SPLIT2Y", "BAR_VERT_STACK2Y"};
  }
}
