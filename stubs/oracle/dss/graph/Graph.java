/*
 * Stand-in for the Graph bean, which is not part of this project: its graph
 * type constants and name conversion, the constants its editors name, the
 * properties its BeanInfo attaches editors to, and one getter per subcomponent.
 */
package oracle.dss.graph;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

import oracle.dss.dataView.Footnote;
import oracle.dss.dataView.Subtitle;
import oracle.dss.dataView.Title;
import oracle.dss.graph.gui.GraphTypeConverterAdapter;
import oracle.dss.pagingControl.PagingControl;
import oracle.dss.util.DataDirector;

/**
 * The real Graph draws a chart from its data; in this stub it is an empty panel, and setting the
 * graph type or any other property only stores the value and changes nothing drawn.
 */
public class Graph extends JPanel
{
  /** Graph types */
  public static final int PARETO = 0, RADAR_LINE = 4, FUNNEL = 6, THREED_CUBE = 7, THREED_SURFACE = 12,
    BAR_VERT_CLUST = 17, BAR_VERT_STACK = 18, BAR_VERT_CLUST2Y = 19, BAR_VERT_STACK2Y = 20,
    BAR_VERT_CLUST_SPLIT2Y = 21, BAR_VERT_STACK_SPLIT2Y = 22, BAR_VERT_PERCENT = 23,
    LINE_VERT_ABS = 24, LINE_VERT_STACK = 25, LINE_VERT_ABS_2Y = 26, LINE_VERT_STACK_2Y = 27,
    LINE_VERT_ABS_SPLIT2Y = 28, LINE_VERT_STACK_SPLIT2Y = 29, LINE_VERT_PERCENT = 30,
    AREA_VERT_ABS = 31, AREA_VERT_STACK = 32, AREA_VERT_ABS_SPLIT2Y = 33, AREA_VERT_STACK_SPLIT2Y = 34,
    AREA_VERT_PERCENT = 35, BAR_HORIZ_CLUST = 41, BAR_HORIZ_STACK = 42, BAR_HORIZ_CLUST_2Y = 43,
    BAR_HORIZ_STACK_2Y = 44, BAR_HORIZ_CLUST_SPLIT2Y = 45, BAR_HORIZ_STACK_SPLIT2Y = 46,
    BAR_HORIZ_PERCENT = 47, PIE = 55, RING = 56, PIE_MULTI = 57, RING_MULTI = 58,
    RING_MULTI_PROPORTIONAL = 60, THREED_BAR = 61, THREED_AREA = 62, PIE_PROPORTIONAL = 65,
    PIE_MULTI_PROPORTIONAL = 67, STOCK_OHLC_CANDLE = 70, STOCK_OHLC_CANDLE_VOLUME = 71,
    STOCK_CANDLE = 72, STOCK_HILO_CLOSE = 76, STOCK_OPEN_HILO_CLOSE = 79, STOCK_VOLUME = 83,
    STOCK_CANDLE_VOLUME = 84, STOCK_HILO_CLOSE_VOLUME = 88, SCATTER_2Y = 89, POLAR = 91,
    PIE_BAR = 93, RING_BAR = 94, SCATTER = 95, BAR_VERT_FLOAT_STACK = 96, BUBBLE = 97,
    BUBBLE_2Y = 98, COMBINATION_VERT_ABS_2Y = 99, COMBINATION_VERT_ABS = 100;

  private static final String[] GRAPH_TYPE_NAMES = {
    "PARETO", "RADAR_LINE", "FUNNEL", "THREED_CUBE", "THREED_SURFACE", "BAR_VERT_CLUST",
    "BAR_VERT_STACK", "BAR_VERT_CLUST2Y", "BAR_VERT_STACK2Y", "BAR_VERT_CLUST_SPLIT2Y",
    "BAR_VERT_STACK_SPLIT2Y", "BAR_VERT_PERCENT", "LINE_VERT_ABS", "LINE_VERT_STACK",
    "LINE_VERT_ABS_2Y", "LINE_VERT_STACK_2Y", "LINE_VERT_ABS_SPLIT2Y", "LINE_VERT_STACK_SPLIT2Y",
    "LINE_VERT_PERCENT", "AREA_VERT_ABS", "AREA_VERT_STACK", "AREA_VERT_ABS_SPLIT2Y",
    "AREA_VERT_STACK_SPLIT2Y", "AREA_VERT_PERCENT", "BAR_HORIZ_CLUST", "BAR_HORIZ_STACK",
    "BAR_HORIZ_CLUST_2Y", "BAR_HORIZ_STACK_2Y", "BAR_HORIZ_CLUST_SPLIT2Y", "BAR_HORIZ_STACK_SPLIT2Y",
    "BAR_HORIZ_PERCENT", "PIE", "RING", "PIE_MULTI", "RING_MULTI", "RING_MULTI_PROPORTIONAL",
    "THREED_BAR", "THREED_AREA", "PIE_PROPORTIONAL", "PIE_MULTI_PROPORTIONAL", "STOCK_OHLC_CANDLE",
    "STOCK_OHLC_CANDLE_VOLUME", "STOCK_CANDLE", "STOCK_HILO_CLOSE", "STOCK_OPEN_HILO_CLOSE",
    "STOCK_VOLUME", "STOCK_CANDLE_VOLUME", "STOCK_HILO_CLOSE_VOLUME", "SCATTER_2Y", "POLAR",
    "PIE_BAR", "RING_BAR", "SCATTER", "BAR_VERT_FLOAT_STACK", "BUBBLE", "BUBBLE_2Y",
    "COMBINATION_VERT_ABS_2Y", "COMBINATION_VERT_ABS"
  };
  private static final Map TYPE_TO_NAME = new HashMap();
  private static final Map NAME_TO_TYPE = new HashMap();
  static
  {
    try
    {
      for (int i = 0; i < GRAPH_TYPE_NAMES.length; i++)
      {
        Integer type = Integer.valueOf(Graph.class.getField(GRAPH_TYPE_NAMES[i]).getInt(null));
        TYPE_TO_NAME.put(type, GRAPH_TYPE_NAMES[i]);
        NAME_TO_TYPE.put(GRAPH_TYPE_NAMES[i], type);
      }
    }
    catch (Exception e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** Marker tooltip type flags */
  public static final int MTT_VALUES = 1, MTT_CUM_VAL = 2, MTT_PERCENT_VAL = 4, MTT_TEXT = 8;
  /** AutoLayoutEditor */
  public static final int AL_NEVER = 0, AL_AS_NEEDED = 1, AL_ALWAYS = 2;
  /** ColorModeEditor */
  public static final int COLOR_BY_SERIES = 0, COLOR_BY_GROUP = 1;
  /** SeriesEffectEditor */
  public static final int SE_NONE = 0, SE_GRADIENT = 1, SE_AUTO_GRADIENT = 2;
  /** TooltipLabelTypeEditor */
  public static final int TLT_MEMBER = 0, TLT_DIM_MEMBER = 1, TLT_NONE = 2;

  /**
   * @return the name of the graph type, or null for an unknown type
   */
  public static String convertGraphTypeToString(int graphType)
  {
    return (String)TYPE_TO_NAME.get(Integer.valueOf(graphType));
  }

  /**
   * @return the graph type of the name, or -1 for an unknown name
   */
  public static int convertGraphTypeToInt(String name)
  {
    Integer type = (Integer)NAME_TO_TYPE.get(name);
    return type == null ? -1 : type.intValue();
  }

  private int m_graphType = BAR_VERT_CLUST;
  private String m_stylePath = null;
  private GraphTypeConverterAdapter m_graphTypeConverter = null;

  public int getGraphType() { return m_graphType; }
  public void setGraphType(int graphType) { m_graphType = graphType; }
  public String getStylePath() { return m_stylePath; }
  public void setStylePath(String stylePath) { m_stylePath = stylePath; }
  public GraphTypeConverterAdapter getGraphTypeConverter() { return m_graphTypeConverter; }
  public void setGraphTypeConverter(GraphTypeConverterAdapter converter) { m_graphTypeConverter = converter; }

  private int m_pieDepth = 0, m_pieTilt = 0, m_pieRotation = 0, m_depthAngle = 0, m_depthRadius = 0;
  private int m_startGroup = 0, m_startSeries = 0, m_seriesObjectCount = 1;
  private int m_suppressRows = DataDirector.NO_SUPPRESSION, m_suppressColumns = DataDirector.NO_SUPPRESSION, m_suppressPages = DataDirector.NO_SUPPRESSION;
  private int m_markerTooltipType = MTT_VALUES;
  private int m_seriesTooltipLabelType = TLT_MEMBER, m_groupTooltipLabelType = TLT_MEMBER;
  private int m_textRotation = BaseGraphComponent.TR_HORIZ, m_autoLayout = AL_AS_NEEDED;
  private int m_colorMode = COLOR_BY_SERIES, m_seriesEffect = SE_NONE;

  public int getPieDepth() { return m_pieDepth; }
  public void setPieDepth(int pieDepth) { m_pieDepth = pieDepth; }
  public int getPieTilt() { return m_pieTilt; }
  public void setPieTilt(int pieTilt) { m_pieTilt = pieTilt; }
  public int getPieRotation() { return m_pieRotation; }
  public void setPieRotation(int pieRotation) { m_pieRotation = pieRotation; }
  public int getDepthAngle() { return m_depthAngle; }
  public void setDepthAngle(int depthAngle) { m_depthAngle = depthAngle; }
  public int getDepthRadius() { return m_depthRadius; }
  public void setDepthRadius(int depthRadius) { m_depthRadius = depthRadius; }
  public int getStartGroup() { return m_startGroup; }
  public void setStartGroup(int startGroup) { m_startGroup = startGroup; }
  public int getStartSeries() { return m_startSeries; }
  public void setStartSeries(int startSeries) { m_startSeries = startSeries; }
  public int getSeriesObjectCount() { return m_seriesObjectCount; }
  public void setSeriesObjectCount(int count) { m_seriesObjectCount = count; }
  public int getSuppressRows() { return m_suppressRows; }
  public void setSuppressRows(int suppressRows) { m_suppressRows = suppressRows; }
  public int getSuppressColumns() { return m_suppressColumns; }
  public void setSuppressColumns(int suppressColumns) { m_suppressColumns = suppressColumns; }
  public int getSuppressPages() { return m_suppressPages; }
  public void setSuppressPages(int suppressPages) { m_suppressPages = suppressPages; }
  public int getMarkerTooltipType() { return m_markerTooltipType; }
  public void setMarkerTooltipType(int type) { m_markerTooltipType = type; }
  public int getSeriesTooltipLabelType() { return m_seriesTooltipLabelType; }
  public void setSeriesTooltipLabelType(int type) { m_seriesTooltipLabelType = type; }
  public int getGroupTooltipLabelType() { return m_groupTooltipLabelType; }
  public void setGroupTooltipLabelType(int type) { m_groupTooltipLabelType = type; }
  public int getTextRotation() { return m_textRotation; }
  public void setTextRotation(int textRotation) { m_textRotation = textRotation; }
  public int getAutoLayout() { return m_autoLayout; }
  public void setAutoLayout(int autoLayout) { m_autoLayout = autoLayout; }
  public int getColorMode() { return m_colorMode; }
  public void setColorMode(int colorMode) { m_colorMode = colorMode; }
  public int getSeriesEffect() { return m_seriesEffect; }
  public void setSeriesEffect(int seriesEffect) { m_seriesEffect = seriesEffect; }

  // Subcomponents: one part each, the same instance on every call
  private final DataMarker m_dataMarker = new DataMarker();
  public DataMarker getDataMarker() { return m_dataMarker; }
  private final Footnote m_dataviewFootnote = new Footnote();
  public Footnote getDataviewFootnote() { return m_dataviewFootnote; }
  private final Subtitle m_dataviewSubtitle = new Subtitle();
  public Subtitle getDataviewSubtitle() { return m_dataviewSubtitle; }
  private final Title m_dataviewTitle = new Title();
  public Title getDataviewTitle() { return m_dataviewTitle; }
  private final GraphFootnote m_footnote = new GraphFootnote();
  public GraphFootnote getFootnote() { return m_footnote; }
  private final GraphBackground m_graphBackground = new GraphBackground();
  public GraphBackground getGraphBackground() { return m_graphBackground; }
  private final LegendArea m_legendArea = new LegendArea();
  public LegendArea getLegendArea() { return m_legendArea; }
  private final BaseGraphComponent m_legendMarker = new BaseGraphComponent();
  public BaseGraphComponent getLegendMarker() { return m_legendMarker; }
  private final LegendText m_legendText = new LegendText();
  public LegendText getLegendText() { return m_legendText; }
  private final MarkerText m_markerText = new MarkerText();
  public MarkerText getMarkerText() { return m_markerText; }
  private final O1Axis m_o1Axis = new O1Axis();
  public O1Axis getO1Axis() { return m_o1Axis; }
  private final O1MajorTick m_o1MajorTick = new O1MajorTick();
  public O1MajorTick getO1MajorTick() { return m_o1MajorTick; }
  private final O1TickLabel m_o1TickLabel = new O1TickLabel();
  public O1TickLabel getO1TickLabel() { return m_o1TickLabel; }
  private final O1Title m_o1Title = new O1Title();
  public O1Title getO1Title() { return m_o1Title; }
  private final PagingControl m_pagingControl = new PagingControl();
  public PagingControl getPagingControl() { return m_pagingControl; }
  private final ParetoLine m_paretoLine = new ParetoLine();
  public ParetoLine getParetoLine() { return m_paretoLine; }
  private final PieFrame m_pieFrame = new PieFrame();
  public PieFrame getPieFrame() { return m_pieFrame; }
  private final PieLabel m_pieLabel = new PieLabel();
  public PieLabel getPieLabel() { return m_pieLabel; }
  private final PlotArea m_plotArea = new PlotArea();
  public PlotArea getPlotArea() { return m_plotArea; }
  private final QuadrantLine m_quadrantLine = new QuadrantLine();
  public QuadrantLine getQuadrantLine() { return m_quadrantLine; }
  private final BaseGraphComponent m_referenceLineMarker = new BaseGraphComponent();
  public BaseGraphComponent getReferenceLineMarker() { return m_referenceLineMarker; }
  private final BaseGraphComponent m_referenceLineText = new BaseGraphComponent();
  public BaseGraphComponent getReferenceLineText() { return m_referenceLineText; }
  private final RingTotalLabel m_ringTotalLabel = new RingTotalLabel();
  public RingTotalLabel getRingTotalLabel() { return m_ringTotalLabel; }
  private final BaseGraphComponent m_series = new BaseGraphComponent();
  public BaseGraphComponent getSeries() { return m_series; }
  private final Slice m_Slice = new Slice();
  public Slice getSlice() { return m_Slice; }
  private final SliceLabel m_sliceLabel = new SliceLabel();
  public SliceLabel getSliceLabel() { return m_sliceLabel; }
  private final BaseGraphComponent m_stockMarker = new BaseGraphComponent();
  public BaseGraphComponent getStockMarker() { return m_stockMarker; }
  private final GraphSubtitle m_subtitle = new GraphSubtitle();
  public GraphSubtitle getSubtitle() { return m_subtitle; }
  private final GraphTitle m_title = new GraphTitle();
  public GraphTitle getTitle() { return m_title; }
  private final BaseGraphComponent m_twoDMarker = new BaseGraphComponent();
  public BaseGraphComponent getTwoDMarker() { return m_twoDMarker; }
  private final ThreeDFloor m_threeDFloor = new ThreeDFloor();
  public ThreeDFloor getThreeDFloor() { return m_threeDFloor; }
  private final ThreeDLeftWall m_threeDLeftWall = new ThreeDLeftWall();
  public ThreeDLeftWall getThreeDLeftWall() { return m_threeDLeftWall; }
  private final ThreeDRightWall m_threeDRightWall = new ThreeDRightWall();
  public ThreeDRightWall getThreeDRightWall() { return m_threeDRightWall; }
  private final BaseGraphComponent m_volumeMarker = new BaseGraphComponent();
  public BaseGraphComponent getVolumeMarker() { return m_volumeMarker; }
  private final X1Axis m_x1Axis = new X1Axis();
  public X1Axis getX1Axis() { return m_x1Axis; }
  private final X1MajorTick m_x1MajorTick = new X1MajorTick();
  public X1MajorTick getX1MajorTick() { return m_x1MajorTick; }
  private final BaseGraphComponent m_x1ReferenceLine = new BaseGraphComponent();
  public BaseGraphComponent getX1ReferenceLine() { return m_x1ReferenceLine; }
  private final X1TickLabel m_x1TickLabel = new X1TickLabel();
  public X1TickLabel getX1TickLabel() { return m_x1TickLabel; }
  private final X1Title m_x1Title = new X1Title();
  public X1Title getX1Title() { return m_x1Title; }
  private final BaseGraphComponent m_xPanelGrid = new BaseGraphComponent();
  public BaseGraphComponent getXPanelGrid() { return m_xPanelGrid; }
  private final Y1Axis m_y1Axis = new Y1Axis();
  public Y1Axis getY1Axis() { return m_y1Axis; }
  private final BaseGraphComponent m_y1BaseLine = new BaseGraphComponent();
  public BaseGraphComponent getY1BaseLine() { return m_y1BaseLine; }
  private final Y1MajorTick m_y1MajorTick = new Y1MajorTick();
  public Y1MajorTick getY1MajorTick() { return m_y1MajorTick; }
  private final BaseGraphComponent m_y1ReferenceLine = new BaseGraphComponent();
  public BaseGraphComponent getY1ReferenceLine() { return m_y1ReferenceLine; }
  private final Y1TickLabel m_y1TickLabel = new Y1TickLabel();
  public Y1TickLabel getY1TickLabel() { return m_y1TickLabel; }
  private final Y1Title m_y1Title = new Y1Title();
  public Y1Title getY1Title() { return m_y1Title; }
  private final Y1ZeroLine m_y1ZeroLine = new Y1ZeroLine();
  public Y1ZeroLine getY1ZeroLine() { return m_y1ZeroLine; }
  private final Y2Axis m_y2Axis = new Y2Axis();
  public Y2Axis getY2Axis() { return m_y2Axis; }
  private final BaseGraphComponent m_y2BaseLine = new BaseGraphComponent();
  public BaseGraphComponent getY2BaseLine() { return m_y2BaseLine; }
  private final Y2MajorTick m_y2MajorTick = new Y2MajorTick();
  public Y2MajorTick getY2MajorTick() { return m_y2MajorTick; }
  private final BaseGraphComponent m_y2ReferenceLine = new BaseGraphComponent();
  public BaseGraphComponent getY2ReferenceLine() { return m_y2ReferenceLine; }
  private final Y2TickLabel m_y2TickLabel = new Y2TickLabel();
  public Y2TickLabel getY2TickLabel() { return m_y2TickLabel; }
  private final Y2Title m_y2Title = new Y2Title();
  public Y2Title getY2Title() { return m_y2Title; }
  private final Y2ZeroLine m_y2ZeroLine = new Y2ZeroLine();
  public Y2ZeroLine getY2ZeroLine() { return m_y2ZeroLine; }
  private final Y3DMarkerGrid m_y3dMarkerGrid = new Y3DMarkerGrid();
  public Y3DMarkerGrid getY3dMarkerGrid() { return m_y3dMarkerGrid; }
  private final BaseGraphComponent m_yPanelGrid = new BaseGraphComponent();
  public BaseGraphComponent getYPanelGrid() { return m_yPanelGrid; }
  private final BaseGraphComponent m_zPanelGrid = new BaseGraphComponent();
  public BaseGraphComponent getZPanelGrid() { return m_zPanelGrid; }
  private final ZTickLabel m_zTickLabel = new ZTickLabel();
  public ZTickLabel getZTickLabel() { return m_zTickLabel; }
  private final ZTitle m_zTitle = new ZTitle();
  public ZTitle getZTitle() { return m_zTitle; }
}
