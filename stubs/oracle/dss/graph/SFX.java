/*
 * Stand-in for the graph's special fill effects, which is not part of this project:
 * the properties its BeanInfo names.
 */
package oracle.dss.graph;

public class SFX extends BaseGraphComponent
{
  private int m_fillType = FT_COLOR;
  private int m_textureDisplayMode = TDM_STRETCHED;

  public int getFillType() { return m_fillType; }
  public void setFillType(int fillType) { m_fillType = fillType; }
  public int getTextureDisplayMode() { return m_textureDisplayMode; }
  public void setTextureDisplayMode(int textureDisplayMode) { m_textureDisplayMode = textureDisplayMode; }
}
