/*
 * Property editor that supplies three layout constant names, in a fixed order, to its multi-value
 * editor superclass.
 */
package oracle.dss.beanInfo.graph.panel;

import oracle.dss.beanInfo.MultiValuesPropertyEditor;

public class CustomLayoutEditor extends MultiValuesPropertyEditor
{
  public CustomLayoutEditor()
  {
    super();
  }

  public String[] getConstantNames()
  {
    String[] names = new String[3];
    names[0] = "CL_NONE";
    names[1] = "CL_TITLES_SIDEBYSIDE";
    names[2] = "CL_TITLE_SEPARATOR";

    return names;
  }
}
