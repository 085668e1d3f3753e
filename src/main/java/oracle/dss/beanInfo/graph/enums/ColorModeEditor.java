package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.Graph;

/**
 * Extended PropertyEditorSupport for graph color mode property
 */
public class ColorModeEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on Graph, returned below; renaming either side breaks the
    // match.
    return new String[]{"COLOR_BY_SERIES", "COLOR_BY_GROUP"};
  }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // The enumeration constants for this property live on Graph.
    return Graph.class;
  }
}
