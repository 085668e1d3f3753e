/*
 * Edits a graph style property whose value is a style name string. Names and style paths are
 * matched through one standard style list, loaded on first use: getTags lists its names, and
 * toStylePath and toStyleName translate each way, returning an empty string when no entry matches.
 * getCustomEditor builds or rebinds a style panel around one graph, either the source or a new
 * graph of type 17, and sets that graph to the path of the current value. Once the panel exists,
 * getAsText reads the name back from the graph and setAsText pushes the new path into it.
 */
package oracle.dss.beanInfo.graph.panel;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditorSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.dss.graph.Graph;
import oracle.dss.graph.gui.GraphStandardStyles;
import oracle.dss.graph.gui.GraphStylePanel;
import oracle.dss.graph.gui.StyleList;
import oracle.dss.graph.gui.StyleListEntry;
import oracle.dss.util.Utility;

public class GraphStyleEditor extends PropertyEditorSupport
{
  public GraphStyleEditor()
  {
    super();
  }

  public GraphStyleEditor(Object source)
  {
    super(source);

    // Remember the Graph if it has been set already
    if (source instanceof Graph)
      m_graph = (Graph)source;
  }

  /**
   * Creates the fallback graph only once, so the panel and the text conversions all work on the
   * same graph.
   */
  private Graph getGraph()
  {
    if (m_graph == null)
    {
      m_graph = new Graph();
      m_graph.setGraphType(17);
    }
    return m_graph;
  }

  private void initialize()
  {
    Graph graph = getGraph();

    String style = (String)getValue();
    // An empty name is treated like an unset value before the path lookup.
    if ((style != null) && (style.length() == 0))
      style = null;

    try
    {
      graph.setStylePath(toStylePath(style));
    }
    catch(Exception e) {}

    // The panel is created once and reused, and later calls only point it at the graph. Its
    // existence switches getAsText and setAsText to work through the graph.
    if (m_editor == null)
    {
      m_editor = new GraphStyleWrapper(graph);
      HelpUtils.setHelpID(m_editor, m_editor.getHelpContextID());
    }
    else
      m_editor.setGraph(graph);
  }

  public StyleList getStyleList()
  {
    if (m_styleList == null)
      m_styleList = GraphStandardStyles.getStandardStyleList();

    m_styleList.setLocale(null);

    return m_styleList;
  }

  public String[] getTags()
  {
    StyleList list = getStyleList();
    String[] tags = new String[list.size()];
    for (int i = 0; i < tags.length; ++i)
    {
      StyleListEntry entry = list.getStyleListEntry(i);
      // Entries without a name become empty strings, so the tag array never holds null.
      tags[i] = toZeroLenString(entry.getStyleName());
    }
    return tags;
  }

  private String toZeroLenString(String maybeNull)
  {
    if (maybeNull == null)
      return "";
    else
      return maybeNull;
  }

  public String toStyleName(String stylePath)
  {
    StyleList styleList = getStyleList();
    for (int i = 0; i < styleList.size(); i++)
    {
      StyleListEntry entry = styleList.getStyleListEntry(i);
      if (Utility.compareObj(stylePath, entry.getStylePath()))
        return entry.getStyleName();
    }
    // No match gives an empty string rather than null.
    return "";
  }

  public String toStylePath(String styleName)
  {
    StyleList styleList = getStyleList();
    for (int i = 0; i < styleList.size(); i++)
    {
      StyleListEntry entry = styleList.getStyleListEntry(i);
      if (Utility.compareObj(styleName, entry.getStyleName()))
        return entry.getStylePath();
    }
    return "";
  }

  public Component getCustomEditor()
  {
    initialize();
    return m_editor;
  }

  public String getJavaInitializationString()
  {
    // Returns the style name as plain text, with no quotes or class prefix added.
    return getAsText();
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  public String getAsText()
  {
    // Use m_editor to indicate whether a custom editor has been created.
    // If so, then get the value from the editor itself.
    if (m_editor != null)
      return toStyleName(getGraph().getStylePath());
    else
      return super.getAsText();
  }

  public void setAsText(String text)
          throws IllegalArgumentException
  {
    // An unknown name maps to an empty path, which is still passed to the graph when the panel
    // exists.
    String returnStyle = toStylePath(text);
    setValue(text);
    
    // Use m_editor to indicate whether a custom editor has been created.
    // If not, then do nothing.
    if (m_editor != null)
    {
      // Exceptions from setting the path are swallowed, and by then the text has already been
      // stored as the value.
      try {
        getGraph().setStylePath(returnStyle);
        m_editor.repaint();
      } catch (Exception e) {
      }
    }
  }

  protected class GraphStyleWrapper extends GraphStylePanel implements VetoableChangeListener
  {
    public GraphStyleWrapper(Graph graph)
    {
      super(graph);

      // Hides the 3D and gradient effect controls of the inherited style panel.
      m_3DEffect.setVisible(false);
      m_gradientEffect.setVisible(false);
    }

    public void vetoableChange(PropertyChangeEvent evt)
            throws PropertyVetoException
    {
      if (JEWTDialog.isDialogClosingEvent(evt))
      {
        // On dialog close, the panel's changes are applied to the graph first. The graph's
        // resulting path is then mapped back to a name and stored, which fires the editor's
        // property change.
        apply();
        GraphStyleEditor.this.setValue(GraphStyleEditor.this.toStyleName(getGraph().getStylePath()));
      }
    }
  }

  Graph m_graph = null;
  /**
   * Stays null until getCustomEditor runs, and getAsText and setAsText check it to choose their
   * path.
   */
  GraphStylePanel m_editor = null;
  StyleList m_styleList = null;
}
