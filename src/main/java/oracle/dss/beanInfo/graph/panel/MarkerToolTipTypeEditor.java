/*
 * Bit-field property editor for marker tooltips that supplies four constant names and returns
 * Graph as the class for those constants.
 */
package oracle.dss.beanInfo.graph.panel;

import oracle.dss.beanInfo.BitFieldPropertyEditor;
import oracle.dss.graph.Graph;

public class MarkerToolTipTypeEditor extends BitFieldPropertyEditor
{
  public MarkerToolTipTypeEditor()
  {
    super();
  }

  public String[] getConstantNames()
  {
    String[] names = new String[4];
    names[0] = "MTT_VALUES";
    names[1] = "MTT_CUM_VAL";
    names[2] = "MTT_PERCENT_VAL";
    names[3] = "MTT_TEXT";

    return names;
  }

  public Class getConstantClass()
  {
      return Graph.class;
  }
}
