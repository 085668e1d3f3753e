/*
 * Stand-in for the graph's 3D left wall, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.graph;

public class ThreeDLeftWall extends BaseGraphComponent
{
  private final SFX m_SFX = new SFX();
  public SFX getSFX() { return m_SFX; }
}
