package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for automatic placement property
 */
public class AutomaticPlacementEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on BaseGraphComponent, returned below; there are only two
    // choices.
    return new String[]{"AP_NEVER", "AP_ALWAYS"};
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
