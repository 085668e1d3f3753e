package oracle.dss.beanInfo.geoMap.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for GeoMap animation effect property
 */
public class AnimationEffectEditor extends EnumPropertyEditor
{
    /**
     * Returns an array of possible values for the animation effect property.
     * Entry in the array are:
     *   "Blink"
     *   "Blink_And_Fade"
     *   "Fade"
     *
     * @return String[]
     */
    public String[] getTags()
    {
        // Fresh array per call; the tags are matched against the class returned by
        // getConstantClass.
        String tags[] = {"Blink", "Blink_And_Fade",
                        "Fade"};
        return tags;
    }
  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // Returns this editor's own class instead of a graph class.
    return AnimationEffectEditor.class;
  }
}
