package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for graph marker text place property
 */
public class MarkerTextPlaceEditor extends EnumPropertyEditor
{

  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
   // These seven names refer to constants on BaseGraphComponent, returned below; renaming either
   // side breaks the match.
   return new String[]{"MTP_CENTER", "MTP_CUSTOM", "MTP_INSIDE_MAX", "MTP_INSIDE_MIN", "MTP_ON_MAXEDGE",
           "MTP_OUTSIDE_MAX", "MTP_UNDER_MARKER"};
  }

  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // The enumeration constants for this property live on BaseGraphComponent.
    return BaseGraphComponent.class;
  }
}
