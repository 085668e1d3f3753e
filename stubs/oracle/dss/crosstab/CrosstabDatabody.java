/*
 * Stand-in for the crosstab's data body, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.crosstab;

import oracle.dss.dataView.managers.ViewStyle;

public class CrosstabDatabody
{
  private final ViewStyle m_viewStyle = new ViewStyle();
  public ViewStyle getViewStyle() { return m_viewStyle; }
}
