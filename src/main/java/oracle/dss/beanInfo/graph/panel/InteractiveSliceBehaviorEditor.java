/*
 * Property editor that supplies three slice interaction names, in a fixed order, to its
 * multi-value editor superclass.
 */
package oracle.dss.beanInfo.graph.panel;

import oracle.dss.beanInfo.MultiValuesPropertyEditor;

public class InteractiveSliceBehaviorEditor extends MultiValuesPropertyEditor
{
  public InteractiveSliceBehaviorEditor()
  {
    super();
  }

  public String[] getConstantNames()
  {
    String[] names = new String[3];
    names[0] = "none";
    names[1] = "explode";
    names[2] = "explodeAll";

    return names;
  }
}
