package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for graph display reference property
 */
public class DisplayReferenceEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // With no getConstantClass override, the inherited one resolves these three names.
    return new String[]{"RO_DISPLAY_NEVER", "RO_DISPLAY_ALWAYS", "RO_DISPLAY_AUTOMATIC"};
  }
}
