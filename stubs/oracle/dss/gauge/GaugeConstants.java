/*
 * Stand-in for the gauge constants class, which is not part of this project:
 * the constants its editors name.
 */
package oracle.dss.gauge;

public class GaugeConstants
{
  /** BottomLabelPositionEditor */
  public static final int LP_NONE = 0, LP_BELOW_GAUGE = 1, LP_INSIDE_GAUGE = 2;
  /** FillTypeEditor */
  public static final int FT_COLOR = 0, FT_GRADIENT = 1;
  /** GradientDirectionEditor */
  public static final int GD_RIGHT = 0, GD_DOWN = 1, GD_DIAGONAL_45 = 2, GD_DIAGONAL_135 = 3, GD_RADIAL = 4,
    GD_RADIAL_TOP_LEFT = 5, GD_RADIAL_TOP_RIGHT = 6, GD_RADIAL_BOTTOM_LEFT = 7,
    GD_RADIAL_BOTTOM_RIGHT = 8, GD_RADIAL_OFF_CENTER = 9;
  /** IndicatorTypeEditor */
  public static final int IT_LINE = 0, IT_FILL = 1, IT_NEEDLE = 2;
  /** LegendAreaPositionEditor */
  public static final int LAP_TOP = 0, LAP_BOTTOM = 1, LAP_LEFT = 2, LAP_RIGHT = 3;
  /** MetricLabelPositionEditor */
  public static final int LP_WITH_BOTTOM_LABEL = 3, LP_INSIDE_GAUGE_LEFT = 4, LP_INSIDE_GAUGE_RIGHT = 5;
  /** NumberTypeEditor */
  public static final int NT_NUMBER = 0, NT_PERCENT = 1;
  /** TickLabelPositionEditor */
  public static final int TLP_EXTERIOR = 0, TLP_INTERIOR = 1;
  /** TopLabelPositionEditor */
  public static final int LP_ABOVE_GAUGE = 1;
}
