package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.GraphConstants;

/**
 * Extended PropertyEditorSupport for setting the Annotations position property.
 */
public class AnnotationsPositionEditor extends EnumPropertyEditor
{

  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on GraphConstants, returned below; the case must match
    // exactly.
    return new String[]{"dataValue", "absolute", "percentage"};
  }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // The enumeration constants for this property live on GraphConstants.
    return GraphConstants.class;
  }
}
