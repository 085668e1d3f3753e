package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for setting graph output format image
 */
public class ImageFormatEditor extends EnumPropertyEditor
{

   /**
    * The tags below are looked up on this class, so each tag must match one of these field names.
    */
   public static final int PNG = 0;
   public static final int SVG = 1;
   public static final int AUTO = 2;
   public static final int FLASH = 3;
   public static final int PNG_STAMPED = 4;


  /**
   * returns an array that contains the enumerated type of the property.
   */
  public String[] getTags()
  {
    // Each tag matches a field above, e.g. "FLASH" names the constant 3.
    return new String[]{"PNG", "SVG", "AUTO", "FLASH", "PNG_STAMPED"};
  }

  /**
   * Returns the class over which the constant names of the enumeration types defined.
   * @return class
   */
  public  Class getConstantClass()
  {
    // Returns this class because the image format constants are declared here.
    return ImageFormatEditor.class;
  }
}
