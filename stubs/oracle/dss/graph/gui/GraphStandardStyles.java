/*
 * Stand-in for the graph's standard styles, which are not part of this project:
 * a few named styles with the paths of their style files.
 */
package oracle.dss.graph.gui;

public class GraphStandardStyles
{
  private static final String[] STYLE_NAMES = {"Default", "Classic", "Comfort", "Confetti", "Earth"};

  public static StyleList getStandardStyleList()
  {
    StyleList list = new StyleList();
    for (int i = 0; i < STYLE_NAMES.length; i++)
      list.addStyleListEntry(new StyleListEntry(STYLE_NAMES[i],
        "/oracle/dss/graph/styles/" + STYLE_NAMES[i].toLowerCase() + ".xml"));
    return list;
  }
}
