/*
 * Stand-in for the grid view, which is not part of this project:
 * the properties its BeanInfo names and one getter per subcomponent.
 */
package oracle.dss.gridView;

import javax.swing.JPanel;
import oracle.dss.dataView.Footnote;
import oracle.dss.dataView.Subtitle;
import oracle.dss.dataView.Title;

public class GridView extends JPanel
{
  private int m_fetchIncrement = 100;

  public int getFetchIncrement() { return m_fetchIncrement; }
  public void setFetchIncrement(int fetchIncrement) { m_fetchIncrement = fetchIncrement; }

  private final Title m_dataviewTitle = new Title();
  public Title getDataviewTitle() { return m_dataviewTitle; }
  private final Subtitle m_dataviewSubtitle = new Subtitle();
  public Subtitle getDataviewSubtitle() { return m_dataviewSubtitle; }
  private final Footnote m_dataviewFootnote = new Footnote();
  public Footnote getDataviewFootnote() { return m_dataviewFootnote; }
}
