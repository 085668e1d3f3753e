package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph Legend scrolling property
 */
public class LegendScrollingEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override, the inherited one resolves these lower-case names.
    return new String[]{"off", "asNeeded"};
  }
}
