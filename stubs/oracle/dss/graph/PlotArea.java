/*
 * Stand-in for the graph's plot area, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.graph;

public class PlotArea extends BaseGraphComponent
{
  private final SFX m_SFX = new SFX();
  public SFX getSFX() { return m_SFX; }
}
