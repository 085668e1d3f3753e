/*
 * Stand-in for the UI toolkit's help utilities, which are not part of this project:
 * records a component's help id on the component.
 */
package oracle.bali.ewt.help;

import java.awt.Component;

import javax.swing.JComponent;

public class HelpUtils
{
  private static final String HELP_ID = "helpID";

  public static void setHelpID(Component component, String helpID)
  {
    if (component instanceof JComponent)
      ((JComponent)component).putClientProperty(HELP_ID, helpID);
  }
}
