/*
 * Stand-in for the graph's data marker, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class DataMarker extends BaseGraphComponent
{
  private int m_markerSize = 50;

  public int getMarkerSize() { return m_markerSize; }
  public void setMarkerSize(int markerSize) { m_markerSize = markerSize; }
}
