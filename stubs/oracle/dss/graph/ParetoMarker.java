/*
 * Stand-in for the graph's pareto marker, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class ParetoMarker extends BaseGraphComponent
{
  private int m_markerShape = MS_AUTOMATIC;

  public int getMarkerShape() { return m_markerShape; }
  public void setMarkerShape(int markerShape) { m_markerShape = markerShape; }
}
