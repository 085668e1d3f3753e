/*
 * Stand-in for the graph's ordinal axis major tick, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class O1MajorTick extends BaseGraphComponent
{
  private int m_tickStyle = GS_AUTOMATIC;
  private int m_lineWidth = 1;

  public int getTickStyle() { return m_tickStyle; }
  public void setTickStyle(int tickStyle) { m_tickStyle = tickStyle; }
  public int getLineWidth() { return m_lineWidth; }
  public void setLineWidth(int lineWidth) { m_lineWidth = lineWidth; }
}
