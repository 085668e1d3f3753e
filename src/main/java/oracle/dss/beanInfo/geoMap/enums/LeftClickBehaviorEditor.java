package oracle.dss.beanInfo.geoMap.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for GeoMap left click behavior property
 */
public class LeftClickBehaviorEditor extends EnumPropertyEditor
{
    /**
     * Returns an array of possible values for the left click behavior property.
     * Entry in the array are:
     *   "Popup"
     *   "Action"
     *   "InfoWindow"
     *   "None"
     *
     * @return String[]
     */
    public String[] getTags()
    {
        // Four tags built fresh per call; they are matched against the class returned below.
        String tags[] = {"Popup", "Action",
                         "InfoWindow", "None"};
        return tags;
    }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // Returns this editor's own class instead of a graph class.
    return LeftClickBehaviorEditor.class;
  }
}
