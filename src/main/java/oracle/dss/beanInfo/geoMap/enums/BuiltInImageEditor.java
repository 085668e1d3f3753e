package oracle.dss.beanInfo.geoMap.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Extended PropertyEditorSupport for GeoMap built-in image index
 */
public class BuiltInImageEditor extends EnumPropertyEditor
{
    /**
     * Returns an array of possible values for the built-in image property:
     * the four old style images followed by every image style combined
     * with every color, as "Style_Color".
     *
     * @return String[]
     */
    public String[] getTags()
    {
      String[] imageStyle = {"SquareBubble", "PointerBubble", "DiagonalSquare", "Bubble", "Flag", "Hexagon", "SignOne", "PushPin", "SignTwo", "TrafficSignDiagonal", "TrafficSign", "3DCube"};
      String[] color = {"Orange", "Blue", "Green", "Red", "Purple"};
      String[] oldStyle = {"Ball_Orange", "Pin_Large_Orange", "Pin_Medium_Orange", "Pin_Small_Orange"};
      // Size 64 is exactly 4 old styles plus 12 styles times 5 colors; adding a style or a color
      // overflows it.
      String[] allImagesStyle = new String[64];
      allImagesStyle[0] = oldStyle[0];
      allImagesStyle[1] = oldStyle[1];
      allImagesStyle[2] = oldStyle[2];
      allImagesStyle[3] = oldStyle[3];
      int index = 4;
      for(int i = 0; i < imageStyle.length; i++)
        for(int j = 0; j < color.length; j++)
        {
          // Each entry lands at 4 + i*5 + j, e.g. "PointerBubble_Orange" at 9 and "3DCube_Purple"
          // at 63.
          allImagesStyle[index] = imageStyle[i] + "_" + color[j];
          index ++;
        }
      return allImagesStyle;
    }
}
