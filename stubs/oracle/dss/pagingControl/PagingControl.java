/*
 * Stand-in for the paging control, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.pagingControl;

import javax.swing.JPanel;
import oracle.dss.dataView.managers.ViewStyle;
import oracle.dss.graph.BaseGraphComponent;

public class PagingControl extends JPanel
{
  private final BaseGraphComponent m_viewPagingComponent = new BaseGraphComponent();
  public BaseGraphComponent getViewPagingComponent() { return m_viewPagingComponent; }
  private final ViewStyle m_viewStyle = new ViewStyle();
  public ViewStyle getViewStyle() { return m_viewStyle; }
}
