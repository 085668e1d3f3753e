/*
 * Bean customizer for a GridView. setObject stores the bean and fills the content pane with a
 * GridViewOptionsPanel for it. Until setObject runs, the pane stays empty and listener calls are
 * ignored.
 */
package oracle.dss.beanInfo.gridView.customizer;

import java.awt.BorderLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JRootPane;

import oracle.dss.gridView.GridView;

public class GridViewCustomizer extends JRootPane implements Customizer  
{
  BorderLayout borderLayout1 = new BorderLayout();
  GridView m_gridView = null;
  PropertyChangeSupport m_pcs = null;  

  public GridViewCustomizer()
  {    
  }

  private void jbInit() throws Exception
  {
    // With a null bean nothing is built, and the pane stays empty.
    if (m_gridView == null)
      return;
    
    getContentPane().setLayout( borderLayout1 );
    
    GridViewOptionsPanel panel = new GridViewOptionsPanel(m_gridView);
    getContentPane().add(panel, BorderLayout.CENTER);
  }

  public void setObject(Object bean)
  {
    // A new support object is created on each call, which drops any listeners added before.
    m_pcs = new PropertyChangeSupport(this);

    // A bean that is not a GridView throws ClassCastException here, outside the try block.
    m_gridView = (GridView)bean;
    
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      // Build failures are printed and not rethrown, so the customizer may be left partly built.
      e.printStackTrace();
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (m_pcs != null)
      m_pcs.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (m_pcs != null)
      m_pcs.removePropertyChangeListener(listener);
  }
  
}// End of class GridViewCustomizer
