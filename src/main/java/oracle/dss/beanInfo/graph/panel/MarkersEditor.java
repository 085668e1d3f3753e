/*
 * Property editor that supplies six marker choice names, from none to low, in a fixed order, to
 * its multi-value editor superclass.
 */
package oracle.dss.beanInfo.graph.panel;

import oracle.dss.beanInfo.MultiValuesPropertyEditor;

public class MarkersEditor extends MultiValuesPropertyEditor
{
  public MarkersEditor()
  {
    super();
  }

  public String[] getConstantNames()
  {
    String[] names = new String[6];
    names[0] = "none";
    names[1] = "auto";
    names[2] = "first";
    names[3] = "last";
    names[4] = "high";
    names[5] = "low";

    return names;
  }
}
