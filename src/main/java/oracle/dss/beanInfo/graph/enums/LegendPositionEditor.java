package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.Slice;

/**
 * Extended PropertyEditorSupport for graph legend position property
 */
public class LegendPositionEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // These names refer to constants on Slice, returned below; renaming either side breaks the
    // match.
    return new String[]{"LAP_TOP", "LAP_BOTTOM", "LAP_LEFT", "LAP_RIGHT"};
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
