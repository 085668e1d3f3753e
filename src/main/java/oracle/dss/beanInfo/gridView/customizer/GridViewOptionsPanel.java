/*
 * Edits one GridView through a title tab and an options tab. Apply calls apply on the options
 * panel, then on the title panel, and then closes the window. Cancel closes without calling apply
 * on either tab.
 */
package oracle.dss.beanInfo.gridView.customizer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.dss.dataView.gui.TitlePanel;
import oracle.dss.gridView.GridView;
import oracle.dss.gridView.gui.OptionsPanel;

/**
 * Titles and options tabs with Apply and Cancel buttons. Both buttons close the enclosing window.
 */
public class GridViewOptionsPanel extends JPanel implements ActionListener
{
  OptionsPanel m_optionPane = null;
  TitlePanel m_titlePane = null;
  JButton m_applyButton = null;
  JButton m_cancelButton = null;

  public GridViewOptionsPanel(GridView gridView)
  {
    JTabbedPane tabbedPanel = new JTabbedPane();
    
    m_optionPane = new OptionsPanel(gridView);
    m_titlePane = new TitlePanel(gridView);
    
    tabbedPanel.addTab("Titles", m_titlePane);
    tabbedPanel.addTab("Options", m_optionPane);
    
    setLayout(new BorderLayout());
    JPanel Buttonpanel = new JPanel();
    m_applyButton = new JButton("Apply");
    m_cancelButton = new JButton("Cancel");
    Buttonpanel.setLayout(new GridBagLayout());
    m_applyButton.addActionListener(this);
    m_cancelButton.addActionListener(this);
    
    add (tabbedPanel, BorderLayout.CENTER);
    add (Buttonpanel, BorderLayout.SOUTH);
    
    // Two cells share row 0 with equal weights, so the spare width is split evenly and each button
    // is centred in its half. Cancel is at gridx 0 on the left and Apply at gridx 1 on the right.
    GridBagConstraints gbc1 = new GridBagConstraints();
    GridBagConstraints gbc2 = new GridBagConstraints();
    gbc1.gridx = 0;
    gbc1.gridy = 0;
    gbc1.gridwidth = 1;
    gbc1.gridheight = 1;
    gbc1.weightx = 1.0;
    gbc1.weighty = 1.0;
    gbc1.anchor = GridBagConstraints.CENTER;
    gbc1.insets = new Insets(0,0,10,0);
    
    gbc2.gridx = 1;
    gbc2.gridy = 0;
    gbc2.gridwidth = 1;
    gbc2.gridheight = 1;
    gbc2.weightx = 1.0;
    gbc2.weighty = 1.0;
    gbc2.anchor = GridBagConstraints.CENTER;
    gbc2.insets = new Insets(10,0,10,0);
    
    Buttonpanel.add(m_cancelButton, gbc1);
    Buttonpanel.add(m_applyButton, gbc2);
  }

  private void closeWindow()
  {
    // Starts from the parent, so the panel itself is never hidden, and a panel with no parent
    // closes nothing.
    Component container = getParent();
    if (container != null)
    {
      // Climbs until it reaches a JDialog or the top container. A JDialog nested deeper is found
      // before any outer window.
      while (container.getParent() != null && !(container instanceof JDialog))
      {
        container = container.getParent();
      }
    }
    if (container == null)
      return;
    // The container is always hidden but disposed only when it is a Window. A top container that
    // is not a Window is just made invisible.
    container.setVisible(false);
    if (container instanceof Window)
      ((Window)container).dispose();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Sources are matched by identity with the two buttons, and any other source is ignored.
    if (e.getSource() == m_applyButton)
    {
      m_optionPane.apply();
      m_titlePane.apply();
      closeWindow();
    }
    else if (e.getSource() == m_cancelButton)
    {
      closeWindow();
    }
  }// End of actionPerformed

}// End of class GridViewOptionsPanel
