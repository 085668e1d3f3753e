/*
 * Stand-in for the grid view options panel, which is not part of this project:
 * the grid view's fetch increment, written back in apply().
 */
package oracle.dss.gridView.gui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import oracle.dss.gridView.GridView;

public class OptionsPanel extends JPanel
{
  private GridView m_gridView;
  private JSpinner m_fetchIncrement;

  public OptionsPanel(GridView gridView)
  {
    m_gridView = gridView;
    m_fetchIncrement = new JSpinner(new SpinnerNumberModel(gridView.getFetchIncrement(), 1, Integer.MAX_VALUE, 1));
    add(new JLabel("Fetch increment"));
    add(m_fetchIncrement);
  }

  public void apply()
  {
    m_gridView.setFetchIncrement(((Integer)m_fetchIncrement.getValue()).intValue());
  }
}
