/*
 * Stand-in for the graph's Y2 axis zero line, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class Y2ZeroLine extends BaseGraphComponent
{
  private int m_lineWidth = 1;

  public int getLineWidth() { return m_lineWidth; }
  public void setLineWidth(int lineWidth) { m_lineWidth = lineWidth; }
}
