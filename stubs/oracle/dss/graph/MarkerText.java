/*
 * Stand-in for the graph's marker text, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class MarkerText extends BaseGraphComponent
{
  private int m_markerTextPlace = MTP_CENTER;

  public int getMarkerTextPlace() { return m_markerTextPlace; }
  public void setMarkerTextPlace(int markerTextPlace) { m_markerTextPlace = markerTextPlace; }
}
