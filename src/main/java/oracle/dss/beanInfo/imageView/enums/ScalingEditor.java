/*
 * Supplies seven tags to the inherited enum editor: auto, none, then thousand up through
 * quadrillion in increasing magnitude.
 */
package oracle.dss.beanInfo.imageView.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ScalingEditor extends EnumPropertyEditor
{

  public ScalingEditor()
  {
  }

  public String[] getTags()
  {
    return new String[]{"auto", "none", "thousand", "million", "billion", "trillion", "quadrillion"};
  }
}
