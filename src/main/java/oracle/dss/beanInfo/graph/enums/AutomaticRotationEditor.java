package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for graph automatic rotation property
 */
public class AutomaticRotationEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on BaseGraphComponent, returned below; renaming either side
    // breaks the match.
    return new String[]{"AR_NO_ROTATE", "AR_HORIZ_ROTATE_90", "AR_HORIZ_ROTATE_270"};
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
