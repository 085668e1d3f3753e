/*
 * Stand-in for the data view footnote, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.dataView;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

public class Footnote extends JComponent
{
  private String m_text = "";
  private int m_horizontalAlignment = SwingConstants.CENTER;

  public String getText() { return m_text; }
  public void setText(String text) { m_text = text; }
  public int getHorizontalAlignment() { return m_horizontalAlignment; }
  public void setHorizontalAlignment(int horizontalAlignment) { m_horizontalAlignment = horizontalAlignment; }
}
