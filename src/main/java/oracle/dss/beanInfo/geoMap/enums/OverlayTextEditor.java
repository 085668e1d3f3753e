package oracle.dss.beanInfo.geoMap.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for GeoMap overlay text property
 */
public class OverlayTextEditor extends EnumPropertyEditor
{
    /**
     * Returns an array of possible values for the overlay text property.
     * Entry in the array are:
     *   "RowIndex"
     *   "None"
     *
     * @return String[]
     */
      public String[] getTags()
      {
        // Two tags built fresh per call; they are matched against the class returned below.
        String tags[] = {"RowIndex", "None"};
        return tags;
      }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // Returns this editor's own class instead of a graph class.
    return OverlayTextEditor.class;
  }
}
