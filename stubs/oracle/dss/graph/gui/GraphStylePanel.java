/*
 * Stand-in for the graph style panel, which is not part of this project:
 * a list of the standard styles and the 3D and gradient effect check boxes;
 * apply() sets the chosen style's path as the graph's style path.
 */
package oracle.dss.graph.gui;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dss.graph.Graph;

public class GraphStylePanel extends JPanel
{
  protected JComponent m_3DEffect = new JCheckBox("3D Effect");
  protected JComponent m_gradientEffect = new JCheckBox("Gradient Effect");
  private StyleList m_styles = GraphStandardStyles.getStandardStyleList();
  private JList m_list;
  private Graph m_graph;

  public GraphStylePanel(Graph graph)
  {
    String[] names = new String[m_styles.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = m_styles.getStyleListEntry(i).getStyleName();
    m_list = new JList(names);
    JPanel effects = new JPanel(new GridLayout(1, 2));
    effects.add(m_3DEffect);
    effects.add(m_gradientEffect);
    setLayout(new BorderLayout());
    add(new JScrollPane(m_list), BorderLayout.CENTER);
    add(effects, BorderLayout.SOUTH);
    setGraph(graph);
  }

  /** Shows the graph's style as the chosen one. */
  public void setGraph(Graph graph)
  {
    m_graph = graph;
    m_list.clearSelection();
    for (int i = 0; i < m_styles.size(); i++)
      if (m_styles.getStyleListEntry(i).getStylePath().equals(graph.getStylePath()))
        m_list.setSelectedIndex(i);
  }

  /** Sets the chosen style's path as the graph's style path. */
  public void apply()
  {
    if (m_list.getSelectedIndex() >= 0)
      m_graph.setStylePath(m_styles.getStyleListEntry(m_list.getSelectedIndex()).getStylePath());
  }

  public String getHelpContextID()
  {
    return "graphStyle";
  }
}
