package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for graph marker shape property
 */
public class MarkerShapeEditor extends EnumPropertyEditor
{

  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These nine names refer to constants on BaseGraphComponent, returned below; renaming either
    // side breaks the match.
    return new String[]{"MS_AUTOMATIC", "MS_NONE", "MS_SQUARE", "MS_CIRCLE", "MS_DIAMOND", "MS_PLUS",
            "MS_TRIANGLE_DOWN", "MS_TRIANGLE_UP", "MS_HUMAN"};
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
