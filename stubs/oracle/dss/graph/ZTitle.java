/*
 * Stand-in for the graph's Z axis title, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

import javax.swing.SwingConstants;

public class ZTitle extends BaseGraphComponent
{
  private int m_textRotation = TR_HORIZ;
  private int m_horizontalAlignment = SwingConstants.CENTER;

  public int getTextRotation() { return m_textRotation; }
  public void setTextRotation(int textRotation) { m_textRotation = textRotation; }
  public int getHorizontalAlignment() { return m_horizontalAlignment; }
  public void setHorizontalAlignment(int horizontalAlignment) { m_horizontalAlignment = horizontalAlignment; }
}
