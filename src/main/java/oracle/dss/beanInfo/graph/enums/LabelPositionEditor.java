package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.Slice;

/**
 * Extended PropertyEditorSupport for graph label position property
 */
public class LabelPositionEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on Slice, returned below; renaming either side breaks the
    // match.
    return new String[]{"LP_NO_LABELS", "LP_OUTSIDE_WITH_FEELER", "LP_OUTSIDE_WITHOUT_FEELER",
            "LP_OUTSIDE_FEELER_IF_NEEDED", "LP_INSIDE"};
  }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // The enumeration constants for this property live on Slice.
    return Slice.class;
  }
}
