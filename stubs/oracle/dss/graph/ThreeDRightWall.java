/*
 * Stand-in for the graph's 3D right wall, which is not part of this project:
 * one getter per subcomponent.
 */
package oracle.dss.graph;

public class ThreeDRightWall extends BaseGraphComponent
{
  private final SFX m_SFX = new SFX();
  public SFX getSFX() { return m_SFX; }
}
