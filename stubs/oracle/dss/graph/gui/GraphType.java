/*
 * Stand-in for the graph type panel, which is not part of this project:
 * a list of the Graph stand-in's types; apply() sets the chosen one on the graph.
 */
package oracle.dss.graph.gui;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dss.graph.Graph;

public class GraphType extends JPanel
{
  private Graph m_graph;
  private JList m_types;

  public GraphType(Graph graph)
  {
    m_graph = graph;
    Vector names = new Vector();
    for (int type = 0; type <= 100; type++)
      if (Graph.convertGraphTypeToString(type) != null)
        names.addElement(Graph.convertGraphTypeToString(type));
    m_types = new JList(names);
    setLayout(new BorderLayout());
    add(new JScrollPane(m_types), BorderLayout.CENTER);
    refresh();
  }

  /** Selects the graph's own type. */
  public void refresh()
  {
    m_types.setSelectedValue(Graph.convertGraphTypeToString(m_graph.getGraphType()), true);
  }

  /** Sets the chosen type on the graph. */
  public void apply()
  {
    if (m_types.getSelectedValue() != null)
      m_graph.setGraphType(Graph.convertGraphTypeToInt((String)m_types.getSelectedValue()));
  }

  public String getHelpContextID()
  {
    return "graphType";
  }
}
