/*
 * Stand-in for a graph style list, which is not part of this project:
 * a list of style entries.
 */
package oracle.dss.graph.gui;

import java.util.Locale;
import java.util.Vector;

public class StyleList
{
  private Vector m_entries = new Vector();
  public void addStyleListEntry(StyleListEntry entry)
  {
    m_entries.addElement(entry);
  }

  public int size()
  {
    return m_entries.size();
  }

  public StyleListEntry getStyleListEntry(int index)
  {
    return (StyleListEntry)m_entries.elementAt(index);
  }

  public void setLocale(Locale locale)
  {
    // the stand-in's names do not depend on the locale
  }
}
