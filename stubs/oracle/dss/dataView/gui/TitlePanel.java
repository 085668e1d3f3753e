/*
 * Stand-in for the data view titles panel, which is not part of this project:
 * the text of the grid view's title, subtitle and footnote, written back in apply().
 */
package oracle.dss.dataView.gui;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.dss.gridView.GridView;

public class TitlePanel extends JPanel
{
  private GridView m_gridView;
  private JTextField m_title;
  private JTextField m_subtitle;
  private JTextField m_footnote;

  public TitlePanel(GridView gridView)
  {
    m_gridView = gridView;
    m_title = new JTextField(gridView.getDataviewTitle().getText());
    m_subtitle = new JTextField(gridView.getDataviewSubtitle().getText());
    m_footnote = new JTextField(gridView.getDataviewFootnote().getText());
    setLayout(new GridLayout(3, 2));
    add(new JLabel("Title"));
    add(m_title);
    add(new JLabel("Subtitle"));
    add(m_subtitle);
    add(new JLabel("Footnote"));
    add(m_footnote);
  }

  public void apply()
  {
    m_gridView.getDataviewTitle().setText(m_title.getText());
    m_gridView.getDataviewSubtitle().setText(m_subtitle.getText());
    m_gridView.getDataviewFootnote().setText(m_footnote.getText());
  }
}
