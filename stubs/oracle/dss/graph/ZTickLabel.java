/*
 * Stand-in for the graph's Z axis tick label, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class ZTickLabel extends BaseGraphComponent
{
  private int m_tickLabelSkipMode = TLS_AUTOMATIC;
  private int m_textRotation = TR_HORIZ;

  public int getTickLabelSkipMode() { return m_tickLabelSkipMode; }
  public void setTickLabelSkipMode(int tickLabelSkipMode) { m_tickLabelSkipMode = tickLabelSkipMode; }
  public int getTextRotation() { return m_textRotation; }
  public void setTextRotation(int textRotation) { m_textRotation = textRotation; }
}
