/*
 * Stand-in for the graph's legend area, which is not part of this project:
 * the properties its BeanInfo names and one getter per subcomponent.
 */
package oracle.dss.graph;

public class LegendArea extends BaseGraphComponent
{
  private int m_position = LAP_RIGHT;
  private int m_automaticPlacement = AP_ALWAYS;

  public int getPosition() { return m_position; }
  public void setPosition(int position) { m_position = position; }
  public int getAutomaticPlacement() { return m_automaticPlacement; }
  public void setAutomaticPlacement(int automaticPlacement) { m_automaticPlacement = automaticPlacement; }

  private final SFX m_SFX = new SFX();
  public SFX getSFX() { return m_SFX; }
}
