/*
 * Stand-in for the graph's pie slice, which is not part of this project:
 * the constants its editors name and the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class Slice extends BaseGraphComponent
{
  /** LabelPositionEditor */
  public static final int LP_NO_LABELS = 0, LP_OUTSIDE_WITH_FEELER = 1, LP_OUTSIDE_WITHOUT_FEELER = 2,
    LP_OUTSIDE_FEELER_IF_NEEDED = 3, LP_INSIDE = 4;

  private int m_labelPosition = LP_NO_LABELS;

  public int getLabelPosition() { return m_labelPosition; }
  public void setLabelPosition(int labelPosition) { m_labelPosition = labelPosition; }
}
