/*
 * Shows the crosstab's customizer the way a builder tool finds it, through the customizer class in
 * the bean descriptor. Checks that the Titles and Options tabs start from the crosstab's values,
 * and that Apply writes both and closes the window, whether dialog or frame. Cancel must close
 * without writing.
 */
package oracle.dss.beanInfo;

import static oracle.dss.beanInfo.SwingFinder.click;
import static oracle.dss.beanInfo.SwingFinder.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.beans.Customizer;
import java.beans.Introspector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import oracle.dss.beanInfo.gridView.customizer.GridViewCustomizer;
import oracle.dss.beanInfo.gridView.customizer.GridViewOptionsPanel;
import oracle.dss.crosstab.Crosstab;

import org.junit.Test;

public class GridViewCustomizerTest
{
  /**
   * JUnit makes a new test instance for each test method, so each test starts from its own
   * crosstab.
   */
  private Crosstab m_crosstab = new Crosstab();

  /** Shows the customizer named by the crosstab's bean descriptor, as a builder tool does. */
  private JDialog open() throws Exception
  {
    // Set before setObject so the tabs can be checked for showing exactly these values.
    m_crosstab.getDataviewTitle().setText("Sales");
    m_crosstab.setFetchIncrement(50);
    Class customizerClass = Introspector.getBeanInfo(Crosstab.class).getBeanDescriptor().getCustomizerClass();
    Customizer customizer = (Customizer)customizerClass.getDeclaredConstructor().newInstance();
    customizer.setObject(m_crosstab);
    // Registers a listener as a builder tool does; its events are ignored here.
    customizer.addPropertyChangeListener(evt -> {});
    JDialog dialog = new JDialog();
    dialog.getContentPane().add((Component)customizer);
    dialog.pack();
    dialog.setVisible(true);
    return dialog;
  }

  /** The title field of the Titles tab, after checking both tabs show the crosstab's values. */
  private static JTextField titleField(JDialog dialog)
  {
    JTabbedPane tabs = find(dialog, JTabbedPane.class, null);
    // The tab order is fixed, Titles first and Options second, and the component lookups below
    // rely on it.
    assertEquals("Titles", tabs.getTitleAt(0));
    assertEquals("Options", tabs.getTitleAt(1));
    JTextField title = find((Container)tabs.getComponentAt(0), JTextField.class, null);
    assertEquals("Sales", title.getText());
    // The spinner on the Options tab shows the fetch increment.
    assertEquals(Integer.valueOf(50), find((Container)tabs.getComponentAt(1), JSpinner.class, null).getValue());
    return title;
  }

  @Test
  public void applyWritesBothTabsAndCloses() throws Exception
  {
    JDialog dialog = open();
    titleField(dialog).setText("Revenue");
    // The first spinner in the dialog, which titleField has shown to be the fetch increment on the
    // Options tab.
    find(dialog, JSpinner.class, null).setValue(Integer.valueOf(250));
    // Apply writes the edits of both tabs to the crosstab and hides the dialog.
    click(dialog, "Apply");
    assertFalse(dialog.isVisible());
    assertEquals("Revenue", m_crosstab.getDataviewTitle().getText());
    assertEquals(250, m_crosstab.getFetchIncrement());
  }

  @Test
  public void applyClosesAFrameAndCancelWithoutAWindowDoesNothing()
  {
    GridViewCustomizer customizer = new GridViewCustomizer();
    customizer.setObject(m_crosstab);
    JFrame frame = new JFrame();
    frame.getContentPane().add(customizer);
    frame.pack();
    frame.setVisible(true);
    JTabbedPane tabs = find(frame, JTabbedPane.class, null);
    find((Container)tabs.getComponentAt(0), JTextField.class, null).setText("Revenue");
    // Apply closes a frame just as it closes a dialog.
    click(frame, "Apply");
    assertFalse(frame.isVisible());
    assertEquals("Revenue", m_crosstab.getDataviewTitle().getText());

    // This options panel sits in no window; Cancel must neither throw nor write anything.
    click(new GridViewOptionsPanel(m_crosstab), "Cancel");
    assertEquals("Revenue", m_crosstab.getDataviewTitle().getText());
  }

  @Test
  public void cancelClosesWithoutWriting() throws Exception
  {
    JDialog dialog = open();
    titleField(dialog).setText("Revenue");
    find(dialog, JSpinner.class, null).setValue(Integer.valueOf(250));
    // Cancel drops the edits on both tabs, so the crosstab keeps "Sales" and 50.
    click(dialog, "Cancel");
    assertFalse(dialog.isVisible());
    assertEquals("Sales", m_crosstab.getDataviewTitle().getText());
    assertEquals(50, m_crosstab.getFetchIncrement());
  }
}
