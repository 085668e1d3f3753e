package oracle.dss.beanInfo;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.lang.reflect.Field;

import javax.swing.JPanel;

import oracle.bali.ewt.help.HelpUtils;

/**
 * This property editor displays an integer bit field as hex text in the
 * property sheet. Its custom editor displays one check box per flag.
 */
public abstract class BitFieldPropertyEditor extends PropertyEditorSupport
{
  JPanel flageditor = null;
  TextField valuebox = null;
  Integer m_value = null;

  /**
   * This function is to return GUI to display property editor in expand
   * mode.
 * @return Component displays property editor in expand
   * mode.
   */
  public Component getCustomEditor()
  {
    // The panel is built once from the value at that time; later setValue calls do not update its
    // check boxes.
    if (flageditor == null)
      createCustomEditor();
    HelpUtils.setHelpID(flageditor, this.getClass().getName());
    return flageditor;
  }
  /**
   * This function is to initialize expanded property editor for display.
   */
  private void createCustomEditor()
  {
    String []names = getConstantNames();
  
    int no_of_text = names.length;
    flageditor = new JPanel();
    flageditor.setBackground(SystemColor.control);
    // One row per constant, plus a final row for the hex text field.
    GridLayout gridlayout = new GridLayout(no_of_text+1,1);
    flageditor.setLayout(gridlayout);
    int boxwidth = 0, boxheight = 0;
    for (int i=0; i<no_of_text; i++)
    {
      int fieldvalue = 0;
      try
      {
        Field fld = getConstantClass().getField(names[i]);
        // getInt(null) reads a static field; a constant that is missing, not public or not
        // convertible to int gets no check box.
        fieldvalue = fld.getInt(null);
       }
       catch (Exception e) 
       {
         continue;
       }
  	   Checkbox box = new Checkbox( names[i]+"     "+fieldvalue );
       box.setName(names[i]);
       // A box is checked when the value shares any bit with the constant. For example, value 5
       // checks constants 1 and 4 but not 2.
       box.setState((m_value.intValue()&fieldvalue)>0);
       box.addItemListener(new EditorItemListener());
       flageditor.add(box);
       Dimension dim = box.getPreferredSize();
       if (dim.width > boxwidth)
         boxwidth = dim.width;
       boxheight += dim.height;
    }

    valuebox = new TextField(getAsText());
    if (valuebox.getPreferredSize().width > boxwidth)
      boxwidth = valuebox.getPreferredSize().width;
    boxheight += valuebox.getPreferredSize().height;
    flageditor.add(valuebox);
    flageditor.setSize(boxwidth,boxheight+30);
  }
  /**
   * This function is here to take changes from property editor.
   * @param value the changed value from property editor
   */
  public void setValue(Object value)
  {
    m_value = (Integer)value;
    firePropertyChange();
  }

  /**
   * This function is to return the current value hold in property editor.
   * @return Object current value in the property editor.
   */
  public Object getValue()
  {
    return m_value;
  }
  /**
   * This function is to take hex value in text format.
   * @param text string in hex format
   */
  public void setAsText(String text)
  {
    try
    {
      // accept the "&H" prefix written by getAsText
      if (text != null && text.startsWith("&H"))
        text = text.substring(2);
      // Parsed as unsigned base 16, so "&H00FF" gives 255 and "&Hffffffff" gives -1. Unparseable
      // text is rejected and the value is kept.
      setValue(Integer.valueOf(Integer.parseUnsignedInt(text,16)));
    }
    catch (NumberFormatException e)
    {
      throw new IllegalArgumentException(text);
    }
  }
  /**
   * This function is for property editor to get value in hex text.
   * @return String presents the hex value of the property.
   */
  public String getAsText()
  {
    // Padded to at least four hex digits, so 10 becomes "&H000a"; the digits are lower case.
    String HexValue = Integer.toHexString(m_value.intValue());
    while(HexValue.length() < 4)
    HexValue = "0" + HexValue;
    return  "&H"+HexValue;
  }

  public boolean supportsCustomEditor() {
    return true;
  }
  /**
   * This abstract function is to return the class handler of the property 
   * editor.
   * @return Class handle of the property editor
   */
  public abstract Class getConstantClass();
  /**
   * This abstract function is to return list of constant names in the
   * property editor constants.
   * @return list of constant names in the property editor constants.
   */
  public abstract String[] getConstantNames();

  public String getJavaInitializationString()
  {
    String [] names = getConstantNames();
    String result = null;
    for (int i=0; i<names.length; i++)
    {
      try
      {
        Field fld = getConstantClass().getField(names[i]);
        int fieldvalue = fld.getInt(null);
        // Joins every constant that shares a bit with the value, or equals it, with " | ". A zero
        // constant is therefore included only when the value is zero. Returns null when no
        // constant matches.
        if ((fieldvalue&m_value.intValue()) > 0 ||
          fieldvalue == m_value.intValue())
        if (result == null)
          result = getConstantClass().getName()+"."+names[i];
        else
          result += " | "+getConstantClass().getName()+"."+names[i];
      }
      catch (Exception e){}
    }
    return result;
  }

  private class EditorItemListener implements ItemListener
  {
    public void itemStateChanged(ItemEvent e)
    {
      try
      {
        if (e==null || e.getItemSelectable()==null) return;
        Checkbox  box = (Checkbox) e.getItemSelectable();
        int state = e.getStateChange();
        Field fld = getConstantClass().getField(box.getName());
        int fieldvalue = fld.getInt(null);
        int currentvalue = m_value.intValue();
        // Deselecting clears the constant's bits and selecting sets them; the text field is then
        // refreshed to show the new value.
        if (state == ItemEvent.DESELECTED)
          currentvalue &= ~fieldvalue;
        else
          currentvalue |= fieldvalue;
        setValue(new Integer(currentvalue));
        valuebox.setText(getAsText());
      }
      catch (Exception except)
      {
        except.printStackTrace();
      }
    }  
  }
}
