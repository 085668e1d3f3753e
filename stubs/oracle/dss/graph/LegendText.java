/*
 * Stand-in for the graph's legend text, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

import javax.swing.SwingConstants;

public class LegendText extends BaseGraphComponent
{
  private int m_horizontalAlignment = SwingConstants.CENTER;

  public int getHorizontalAlignment() { return m_horizontalAlignment; }
  public void setHorizontalAlignment(int horizontalAlignment) { m_horizontalAlignment = horizontalAlignment; }
}
