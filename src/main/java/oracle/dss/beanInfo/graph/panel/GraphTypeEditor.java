package oracle.dss.beanInfo.graph.panel;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.dss.graph.Graph;
import oracle.dss.graph.gui.GraphType;

/**
 * Property editor for the graph type. The stored value is the type name string, while the preview
 * graph uses the integer form.
 */
public class GraphTypeEditor extends PropertyEditorSupport
{
  public GraphTypeEditor()
  {
    super();
  }
  
  public GraphTypeEditor(Object source)
  {
    super(source);
    
    // Remember the Graph if it has been set already
    if (source instanceof Graph)
      m_graph = (Graph) source;
  }

  private Graph getGraph()
  {
    if (m_graph == null)
      m_graph = new Graph();
    return m_graph;
  }
  
  private void initialize()
  {
    Graph graph = getGraph();
    
    // Convert a String Value into an integer graph type.
    int graphtype = -1;
    // Non-string values are not converted, so graphtype stays -1.
    if (getValue() instanceof String)
    {
      graphtype = Graph.convertGraphTypeToInt((String)getValue());
    }
    
    // -1 means no type was obtained, and 17 is used instead.
    graph.setGraphType(graphtype == -1 ? 17 : graphtype);

    // The panel is built once; later calls only refresh it.
    if (m_editor == null)
    {
      m_editor = new GraphTypeWrapper(graph);
      HelpUtils.setHelpID(m_editor, m_editor.getHelpContextID());
    }
    else
      m_editor.refresh();
  }

  // Graph types offered as tags
  private static final int supportedGraphTypes[] = 
  {
    31, 33, 35, 32, 34, 24, 26, 28, 30, 25, 27, 29, 17, 21, 19, 23,
    18, 22, 20, 95, 89, 91, 97, 98, 100, 99, 41, 43, 45, 47, 42, 44, 46, 96, 55, 93, 57, 65, 67, 56, 94, 58, 61,
    62, 72, 84, 76, 88, 70, 71, 79, 83, 6, 0, 4, 7, 12
  };
    
  /**
   * The editor's graph comes first, then the stored value, then null.
   */
  public String getAsText()
  {
    // Use m_editor to indicate whether a custom editor has been created.
    // If so, then get the value from the editor itself.
    if (m_editor != null)
      return Graph.convertGraphTypeToString(getGraph().getGraphType());
    else if (getValue() != null)
      return getValue().toString();
    else
      return null;
  }

  public void setAsText(String text)
          throws IllegalArgumentException
  {
    int returnType = -1;
    // Null or blank text skips conversion, so returnType stays -1 and the graph keeps its current
    // type.
    if(text != null && text.trim().length() > 0)
    {
      returnType = Graph.convertGraphTypeToInt(text);
    }
    
    // The raw text is stored even if it did not convert.
    setValue(text);
    
    // Use m_editor to indicate whether a custom editor has been created.
    // If not, then do nothing.
    if (m_editor != null)
    {
      // In some error cases, return type will not be set correctly,
      // But natural Graph default type will be used.
      if (returnType >= 0)
         getGraph().setGraphType(returnType);
      
      // Refresh is needed anyway
      m_editor.refresh();
    }
  }

  public Component getCustomEditor()
  {
    initialize();
    return m_editor;
  }

  public String getJavaInitializationString()
  {
    // Prefixes the type name with the class: a name N becomes "Graph.N".
    return "Graph." + getAsText();
  }

  public String[] getTags()
  {
    // One tag per entry of supportedGraphTypes, in that array's order rather than numeric order.
    String[] tags = new String[supportedGraphTypes.length];
    for(int i = 0; i < supportedGraphTypes.length; i++)
      tags[i] = Graph.convertGraphTypeToString(supportedGraphTypes[i]);
    return tags;
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  /**
   * Keeps its own graph reference so vetoableChange can read the applied type.
   */
  protected class GraphTypeWrapper extends GraphType implements VetoableChangeListener
  {
    public GraphTypeWrapper(Graph graph)
    {
      super(graph);
      m_graph = graph;
    }

    public void vetoableChange(PropertyChangeEvent evt)
            throws PropertyVetoException
    {
      // On dialog close, edits are applied and then the graph's resulting type name is stored.
      if (JEWTDialog.isDialogClosingEvent(evt))
      {
        apply();
        GraphTypeEditor.this.setValue(Graph.convertGraphTypeToString(m_graph.getGraphType()));
      }
    }

    private Graph m_graph = null;
  }

  Graph m_graph = null;
  GraphType m_editor = null;
  boolean guiTrackingValue;
  PropertyChangeListener m_listener = null;
  private static final boolean INT_GRAPH_TYPE = false;
}
