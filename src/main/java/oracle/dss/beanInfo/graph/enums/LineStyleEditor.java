package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for graph line style property
 */
public class LineStyleEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on BaseGraphComponent, returned below; renaming either side
    // breaks the match.
    return new String[]{"LS_SOLID", "LS_DASH", "LS_DOTTED", "LS_DASH_DOT"};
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
