/*
 * Stand-in for a graph style list entry, which is not part of this project:
 * a style's name and the path of its style file.
 */
package oracle.dss.graph.gui;

public class StyleListEntry
{
  private String m_styleName;
  private String m_stylePath;

  public StyleListEntry(String styleName, String stylePath)
  {
    m_styleName = styleName;
    m_stylePath = stylePath;
  }

  public String getStyleName()
  {
    return m_styleName;
  }

  public String getStylePath()
  {
    return m_stylePath;
  }
}
