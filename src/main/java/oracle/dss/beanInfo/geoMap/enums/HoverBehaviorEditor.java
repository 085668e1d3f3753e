package oracle.dss.beanInfo.geoMap.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for GeoMap hover behavior property
 */
public class HoverBehaviorEditor extends EnumPropertyEditor
{
    /**
     * Returns an array of possible values for the hover behavior property.
     * Entry in the array are:
     *   "Tooltip"
     *   "InfoWindow"
     *   "None"
     *
     * @return String[]
     */
    public String[] getTags()
    {
        // Fresh array per call; the tags are matched against the class returned below.
        String tags[] = {"Tooltip", "InfoWindow",
                         "None"};
        return tags;
    }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // Returns this editor's own class instead of a graph class.
    return HoverBehaviorEditor.class;
  }
}
