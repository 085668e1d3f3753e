package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph funnel subtypes property
 */
public class FunnelGraphSubTypeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // A single tag, so FUNNEL is the only choice; the inherited getConstantClass applies.
    return new String[]{"FUNNEL"};
  }
}
