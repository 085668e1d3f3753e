package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.Graph;

/**
 * Extended PropertyEditorSupport for graph auto layout property
 */
public class AutoLayoutEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on Graph, returned below; renaming either side breaks the
    // match.
    return new String[]{"AL_NEVER", "AL_AS_NEEDED", "AL_ALWAYS"};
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
