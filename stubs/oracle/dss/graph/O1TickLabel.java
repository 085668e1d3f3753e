/*
 * Stand-in for the graph's ordinal axis tick label, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

import javax.swing.SwingConstants;

public class O1TickLabel extends BaseGraphComponent
{
  private int m_automaticRotation = AR_NO_ROTATE;
  private int m_horizontalAlignment = SwingConstants.CENTER;
  private int m_textRotation = TR_HORIZ;
  private int m_tickLabelSkipCount = 1;
  private int m_tickLabelSkipMode = TLS_AUTOMATIC;
  private int m_tickLabelSkipFirst = 1;

  public int getAutomaticRotation() { return m_automaticRotation; }
  public void setAutomaticRotation(int automaticRotation) { m_automaticRotation = automaticRotation; }
  public int getHorizontalAlignment() { return m_horizontalAlignment; }
  public void setHorizontalAlignment(int horizontalAlignment) { m_horizontalAlignment = horizontalAlignment; }
  public int getTextRotation() { return m_textRotation; }
  public void setTextRotation(int textRotation) { m_textRotation = textRotation; }
  public int getTickLabelSkipCount() { return m_tickLabelSkipCount; }
  public void setTickLabelSkipCount(int tickLabelSkipCount) { m_tickLabelSkipCount = tickLabelSkipCount; }
  public int getTickLabelSkipMode() { return m_tickLabelSkipMode; }
  public void setTickLabelSkipMode(int tickLabelSkipMode) { m_tickLabelSkipMode = tickLabelSkipMode; }
  public int getTickLabelSkipFirst() { return m_tickLabelSkipFirst; }
  public void setTickLabelSkipFirst(int tickLabelSkipFirst) { m_tickLabelSkipFirst = tickLabelSkipFirst; }
}
