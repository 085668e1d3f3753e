/*
 * Stand-in for the graph's X1 axis, which is not part of this project:
 * the properties its BeanInfo names and one getter per subcomponent.
 */
package oracle.dss.graph;

import oracle.dss.dataView.managers.ViewFormat;

public class X1Axis extends BaseGraphComponent
{
  private double m_logarithmicBase = 10.0;
  private double m_majorTickStep = 1.0;
  private double m_minAutoMajorTickStep = 1.0;
  private int m_lineWidth = 1;

  public double getLogarithmicBase() { return m_logarithmicBase; }
  public void setLogarithmicBase(double logarithmicBase) { m_logarithmicBase = logarithmicBase; }
  public double getMajorTickStep() { return m_majorTickStep; }
  public void setMajorTickStep(double majorTickStep) { m_majorTickStep = majorTickStep; }
  public double getMinAutoMajorTickStep() { return m_minAutoMajorTickStep; }
  public void setMinAutoMajorTickStep(double minAutoMajorTickStep) { m_minAutoMajorTickStep = minAutoMajorTickStep; }
  public int getLineWidth() { return m_lineWidth; }
  public void setLineWidth(int lineWidth) { m_lineWidth = lineWidth; }

  private final ViewFormat m_viewFormat = new ViewFormat();
  public ViewFormat getViewFormat() { return m_viewFormat; }
}
