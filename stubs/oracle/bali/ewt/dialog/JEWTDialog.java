/*
 * Stand-in for the UI toolkit's dialog, which is not part of this project:
 * one content component with OK and Cancel. OK sends the dialog-closing event
 * to the vetoable-change listeners, then closes; Cancel just closes.
 */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class JEWTDialog extends JDialog
{
  private static final String DIALOG_CLOSING = "dialogClosing";
  private VetoableChangeSupport m_vcs = new VetoableChangeSupport(this);

  public JEWTDialog(Frame owner, Component content)
  {
    super(owner);
    JButton ok = new JButton("OK");
    JButton cancel = new JButton("Cancel");
    ok.addActionListener(e -> close(true));
    cancel.addActionListener(e -> close(false));
    JPanel buttons = new JPanel();
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(content, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    m_vcs.addVetoableChangeListener(listener);
  }

  /** @return true if the event is the one that OK sends */
  public static boolean isDialogClosingEvent(PropertyChangeEvent evt)
  {
    return evt.getSource() instanceof JEWTDialog && DIALOG_CLOSING.equals(evt.getPropertyName());
  }

  private void close(boolean ok)
  {
    try
    {
      if (ok)
        m_vcs.fireVetoableChange(DIALOG_CLOSING, Boolean.FALSE, Boolean.TRUE);
      dispose();
    }
    catch (PropertyVetoException e)
    {
      // a listener kept the dialog open
    }
  }
}
