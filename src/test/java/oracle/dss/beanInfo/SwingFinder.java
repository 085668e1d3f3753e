/*
 * Walks a component tree depth first for the first component of a type, optionally a button with
 * given text, and clicks buttons found that way.
 */
package oracle.dss.beanInfo;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;

/** Finds the components of a dialog the way a user sees them. */
class SwingFinder
{
  static <T extends Component> T find(Container root, Class<T> type, String text)
  {
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c) && (text == null || (c instanceof AbstractButton && text.equals(((AbstractButton)c).getText()))))
        return type.cast(c);
      if (c instanceof Container)
      {
        T found = find((Container)c, type, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  static void click(Container root, String text)
  {
    // Throws NullPointerException when no button has that text.
    find(root, AbstractButton.class, text).doClick();
  }
}
