/*
 * Stand-in for the graph's pie frame, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.graph;

public class PieFrame extends BaseGraphComponent
{
  private final SFX m_SFX = new SFX();
  public SFX getSFX() { return m_SFX; }
}
