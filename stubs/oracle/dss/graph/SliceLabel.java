/*
 * Stand-in for the graph's slice label, which is not part of this project:
 * the properties its BeanInfo names and one getter per subcomponent.
 */
package oracle.dss.graph;

import oracle.dss.dataView.managers.ViewFormat;

public class SliceLabel extends BaseGraphComponent
{
  private int m_textRotation = TR_HORIZ;
  private int m_textType = LD_PERCENT;

  public int getTextRotation() { return m_textRotation; }
  public void setTextRotation(int textRotation) { m_textRotation = textRotation; }
  public int getTextType() { return m_textType; }
  public void setTextType(int textType) { m_textType = textType; }

  private final ViewFormat m_viewFormat = new ViewFormat();
  public ViewFormat getViewFormat() { return m_viewFormat; }
}
