/*
 * Stand-in for the graph's background, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.graph;

public class GraphBackground extends BaseGraphComponent
{
  private final SFX m_SFX = new SFX();
  public SFX getSFX() { return m_SFX; }
}
