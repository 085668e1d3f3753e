package oracle.dss.beanInfo;

import java.awt.Component;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditorSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.StringTokenizer;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;

/**
 * This is the super class of the multi choice property editor. The property 
 * editor looks like a special flag editor in property sheet. All the flag values
 * come out this editor will be space separated
 */
public abstract class MultiValuesPropertyEditor extends PropertyEditorSupport
{
  /**
   * Shows one JCheckBox per option. As a VetoableChangeListener, it writes the selection back as
   * the editor value when the enclosing JEWT dialog closes.
   */
  protected class FlagEditor extends JPanel implements VetoableChangeListener
  {
    JCheckBox[] checkboxes;

    public FlagEditor(String[] options, String textValue)
    {
      int noptions = options.length;
      GridLayout gridlayout = new GridLayout(noptions + 1, 1);
      setLayout(gridlayout);
      // Create all checkboxes
      checkboxes = new JCheckBox[noptions];
      for (int i = 0; i < noptions; i++)
      {
        JCheckBox box = new JCheckBox(options[i]);
        box.setName(options[i]);
        // This initial selection uses substring matching. getCustomEditor calls reset() right
        // after creation, and reset() replaces it with exact token matching.
        box.setSelected(textValue.contains(options[i]));
        checkboxes[i] = box;
        add(box);
      }
    }

    public void reset()
    {
      // clear selections, then select the checkboxes that match the
      // chosen values
      for (int i = 0; i < checkboxes.length; i++)
        checkboxes[i].setSelected(false);

      // Calls the enclosing editor's getAsText. A null value gives "", so no boxes are selected.
      String value = getAsText();

      // Values are split on whitespace.
      StringTokenizer st = new StringTokenizer(value);
      while (st.hasMoreElements())
      {
        String element = (String) st.nextElement();
        // Select the checkbox
        for (int i = 0; i < checkboxes.length; i++)
        {
          // A token must equal an option name exactly; tokens matching no option are ignored.
          if (checkboxes[i].getName().equals(element))
          {
            checkboxes[i].setSelected(true);
            break;
          }
        }
      }
    }

    /**
     * When the enclosing dialog closes, the selected flags are stored as
     * the editor value.
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
      // Only the dialog-closing event commits the selection; other events are ignored and nothing
      // is ever vetoed.
      if (JEWTDialog.isDialogClosingEvent(evt))
      {
        StringBuffer value = new StringBuffer();

        for (int i = 0; i < checkboxes.length; i++)
        {
          if (checkboxes[i].isSelected())
          {
            // Each selected name is followed by a space, so selecting "A" and "B" gives "A B ".
            // Selecting nothing gives "".
            value.append(checkboxes[i].getName()+" ");
          }
        }

        setValue(value.toString());
      }
    }
  }

  JPanel flageditor = null;

  /**
   * This overwritten function is to return FlagEditor as expanded
   * mode. The GUI will display seperately for each flag values.
   * @return FlagEditor the flag gui provide.
   */
  public Component getCustomEditor()
  {
    if (flageditor == null)
      createCustomEditor();
    HelpUtils.setHelpID(flageditor, this.getClass().getName());
    ((FlagEditor) flageditor).reset();
    return flageditor;
  }

  /**
   * This function is to initialize the flag editor.
   */
  private void createCustomEditor()
  {
    flageditor = new FlagEditor(getConstantNames(), getAsText());
  }

  /**
   * This function is to take string of flag values.
   * @param text flag values in text format space separated
   */
  public void setAsText(String text)
  {
    // The text is stored as is, without checking it against the constant names.
    setValue(text);
  }

  /**
   * This function is to return string of flag values space
   * separated.
   * @return String flag values returned in string space separated.
   */
  public String getAsText()
  {
    if (getValue() == null)
      return "";
    else
      return super.getAsText();
  }

  /**
   * This function returns true to indicate to the property sheet that this
   * property editor provides a GUI for editing the value.
   * @return true
   */
  public boolean supportsCustomEditor()
  {
    return true;
  }

  /**
   * This abstract function is to return the values for the flag
   * check box values.
   * @return String [] string array of all the option values
   */
  public abstract String[] getConstantNames();
}
