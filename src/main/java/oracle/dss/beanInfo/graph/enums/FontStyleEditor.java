package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

/**
 * Extended PropertyEditorSupport for graph font style property
 */
public class FontStyleEditor extends EnumPropertyEditor
{
  /**
   * returns an array that contains the enumerated type of the property.
   */
    public String[] getTags()
    {
        // These names refer to constants on BaseGraphComponent, returned below, so each combined
        // style needs its own name there.
        return new String[]{"FS_BOLD", "FS_BOLD_ITALIC_UNDERLINE", "FS_BOLD_UNDERLINE", "FS_ITALIC", "FS_ITALIC_BOLD",
                "FS_ITALIC_UNDERLINE", "FS_PLAIN", "FS_UNDERLINE"};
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
