/*
 * Stand-in for the graph type converter, which is not part of this project:
 * it tells the family of a graph's type from a table of the Graph stand-in's types.
 */
package oracle.dss.graph.gui;

import java.util.Locale;

import oracle.dss.graph.Graph;

public class GraphTypeConverterAdapter
{
  /** A graph type's family. */
  public static class TypeAndSubtype
  {
    public int type;
  }

  /** Each row: the family, then the graph types in it. */
  private static final int[][] FAMILIES = {
    {0, Graph.BAR_VERT_CLUST, Graph.BAR_VERT_STACK, Graph.BAR_VERT_CLUST2Y, Graph.BAR_VERT_STACK2Y,
      Graph.BAR_VERT_CLUST_SPLIT2Y, Graph.BAR_VERT_STACK_SPLIT2Y, Graph.BAR_VERT_PERCENT, Graph.BAR_VERT_FLOAT_STACK},
    {1, Graph.BAR_HORIZ_CLUST, Graph.BAR_HORIZ_STACK, Graph.BAR_HORIZ_CLUST_2Y, Graph.BAR_HORIZ_STACK_2Y,
      Graph.BAR_HORIZ_CLUST_SPLIT2Y, Graph.BAR_HORIZ_STACK_SPLIT2Y, Graph.BAR_HORIZ_PERCENT},
    {2, Graph.LINE_VERT_ABS, Graph.LINE_VERT_STACK, Graph.LINE_VERT_ABS_2Y, Graph.LINE_VERT_STACK_2Y,
      Graph.LINE_VERT_ABS_SPLIT2Y, Graph.LINE_VERT_STACK_SPLIT2Y, Graph.LINE_VERT_PERCENT},
    {3, Graph.SCATTER, Graph.SCATTER_2Y, Graph.POLAR},
    {4, Graph.RADAR_LINE},
    {5, Graph.AREA_VERT_ABS, Graph.AREA_VERT_STACK, Graph.AREA_VERT_ABS_SPLIT2Y,
      Graph.AREA_VERT_STACK_SPLIT2Y, Graph.AREA_VERT_PERCENT},
    {6, Graph.FUNNEL},
    {7, Graph.COMBINATION_VERT_ABS, Graph.COMBINATION_VERT_ABS_2Y},
    {8, Graph.PARETO},
    {9, Graph.PIE, Graph.PIE_BAR, Graph.PIE_MULTI, Graph.PIE_PROPORTIONAL, Graph.PIE_MULTI_PROPORTIONAL,
      Graph.RING, Graph.RING_BAR, Graph.RING_MULTI, Graph.RING_MULTI_PROPORTIONAL},
    {14, Graph.STOCK_OHLC_CANDLE, Graph.STOCK_OHLC_CANDLE_VOLUME, Graph.STOCK_CANDLE, Graph.STOCK_HILO_CLOSE,
      Graph.STOCK_OPEN_HILO_CLOSE, Graph.STOCK_VOLUME, Graph.STOCK_CANDLE_VOLUME, Graph.STOCK_HILO_CLOSE_VOLUME},
    {15, Graph.THREED_BAR, Graph.THREED_AREA, Graph.THREED_CUBE, Graph.THREED_SURFACE},
    {19, Graph.BUBBLE, Graph.BUBBLE_2Y},
  };

  public void setLocale(Locale locale)
  {
    // the stand-in's names do not depend on the locale
  }

  /**
   * @return the family of the graph's type; -1 for a type in no family
   */
  public TypeAndSubtype getTypeAndSubtype(Graph graph)
  {
    TypeAndSubtype result = new TypeAndSubtype();
    result.type = -1;
    for (int i = 0; i < FAMILIES.length; i++)
      for (int j = 1; j < FAMILIES[i].length; j++)
        if (FAMILIES[i][j] == graph.getGraphType())
          result.type = FAMILIES[i][0];
    return result;
  }
}
