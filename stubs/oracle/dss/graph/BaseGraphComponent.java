/*
 * Stand-in for the base class of the graph parts, which is not part of this project:
 * the constants its editors name.
 */
package oracle.dss.graph;

public class BaseGraphComponent
{
  /** AssignedToY2Editor */
  public static final int DY2_TRUE = 0, DY2_FALSE = 1, DY2_AUTO_ASSIGN = 2;
  /** AutomaticPlacementEditor */
  public static final int AP_NEVER = 0, AP_ALWAYS = 1;
  /** AutomaticRotationEditor */
  public static final int AR_NO_ROTATE = 0, AR_HORIZ_ROTATE_90 = 1, AR_HORIZ_ROTATE_270 = 2;
  /** FillTypeEditor */
  public static final int FT_COLOR = 0, FT_GRADIENT = 1, FT_TEXTURE = 2;
  /** FitlineTypeEditor */
  public static final int FT_EXPONENTIAL = 0, FT_LOGARITHMIC = 1, FT_LINEAR = 2, FT_NONE = 3;
  /** FontStyleEditor */
  public static final int FS_BOLD = 0, FS_BOLD_ITALIC_UNDERLINE = 1, FS_BOLD_UNDERLINE = 2, FS_ITALIC = 3, FS_ITALIC_BOLD = 4,
    FS_ITALIC_UNDERLINE = 5, FS_PLAIN = 6, FS_UNDERLINE = 7;
  /** LineStyleEditor */
  public static final int LS_SOLID = 0, LS_DASH = 1, LS_DOTTED = 2, LS_DASH_DOT = 3;
  /** MarkerShapeEditor */
  public static final int MS_AUTOMATIC = 0, MS_NONE = 1, MS_SQUARE = 2, MS_CIRCLE = 3, MS_DIAMOND = 4, MS_PLUS = 5,
    MS_TRIANGLE_DOWN = 6, MS_TRIANGLE_UP = 7, MS_HUMAN = 8;
  /** MarkerTextPlaceEditor */
  public static final int MTP_CENTER = 0, MTP_CUSTOM = 1, MTP_INSIDE_MAX = 2, MTP_INSIDE_MIN = 3, MTP_ON_MAXEDGE = 4,
    MTP_OUTSIDE_MAX = 5, MTP_UNDER_MARKER = 6;
  /** MarkerTypeEditor */
  public static final int MT_DEFAULT = 0, MT_AREA = 1, MT_BAR = 2, MT_MARKER = 3, MT_CURVE_LINE = 4, MT_STEPPED_LINE = 5,
    MT_CENTERED_STEPPED_LINE = 6;
  /** PositionEditor */
  public static final int LAP_TOP = 0, LAP_BOTTOM = 1, LAP_RIGHT = 2, LAP_LEFT = 3;
  /** ReferenceObjectLocationEditor */
  public static final int RO_FRONT = 0, RO_BACK = 1;
  /** ReferenceObjectTypeEditor */
  public static final int RO_LINE = 0, RO_AREA = 1;
  /** ShapeAttributesComponentEditor */
  public static final int GRAPH_AREAMARKER = 0, GRAPH_DATALINE = 1, GRAPH_DATAMARKER = 2, GRAPH_DRILLMARKER = 3,
    GRAPH_DRILLTEXT = 4, GRAPH_LEGENDMARKER = 5, GRAPH_LEGENDTEXT = 6, GRAPH_MARKERTEXT = 7,
    GRAPH_O1DRILLLABEL = 8, GRAPH_O1TICKLABEL = 9, GRAPH_O1TITLE = 10, GRAPH_PARETOLINE = 11,
    GRAPH_PARETOMARKER = 12, GRAPH_PIELABEL = 13, GRAPH_SLICE = 14, GRAPH_SLICELABEL = 15,
    GRAPH_STOCKMARKER = 16, GRAPH_THREEDMARKER = 17, GRAPH_TWODMARKER = 18,
    GRAPH_VOLUMEMARKER = 19, GRAPH_X1TICKLABEL = 20, GRAPH_X1TITLE = 21, GRAPH_Y1TICKLABEL = 22,
    GRAPH_Y2TICKLABEL = 23, GRAPH_Y1TITLE = 24, GRAPH_Y2TITLE = 25, GRAPH_ZDRILLLABEL = 26,
    GRAPH_ZTICKLABEL = 27, GRAPH_ZTITLE = 28, GAUGE_BOTTOMLABEL = 29, GAUGE_INDICATOR = 30,
    GAUGE_LEGENDAREA = 31, GAUGE_LEGENDTEXT = 32, GAUGE_METRICLABEL = 33, GAUGE_TOPLABEL = 34,
    GAUGE_PLOTAREA = 35, GAUGE_THRESHOLD = 36;
  /** TextRotationEditor */
  public static final int TR_HORIZ = 0, TR_HORIZ_ROTATE_90 = 1, TR_HORIZ_ROTATE_270 = 2;
  /** TextTypeEditor */
  public static final int LD_PERCENT = 0, LD_TEXT = 1, LD_TEXT_PERCENT = 2, LD_VALUE = 3, LD_TEXT_VALUE = 4;
  /** TextureDisplayModeEditor */
  public static final int TDM_STRETCHED = 0, TDM_TILED = 1;
  /** TickLabelSkipModeEditor */
  public static final int TLS_AUTOMATIC = 0, TLS_NOSKIP = 1, TLS_MANUAL = 2;
  /** TickStyleEditor */
  public static final int GS_AUTOMATIC = 0, GS_GRID = 1, GS_EXTENDED = 2, GS_IN = 3, GS_OUT = 4, GS_SPAN = 5, GS_NONE = 6;
  /** TimeSelectorModeEditor */
  public static final int EXPLICIT = 0, OFF = 1;
}
