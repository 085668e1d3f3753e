/*
 * Supplies bean metadata for Graph and, unlike the other descriptors here, varies its subcomponent
 * list by the graph it is given. A caller first passes a live object to setBeanInstance, which
 * keeps it in m_liveInstance only if it is a Graph. getSubcomponents then returns one of two
 * things. With no graph set, it returns the fixed master list. With a graph set, it builds a list
 * from a common base array plus the grouped arrays chosen by the type code that the graph's type
 * converter reports. The remaining methods return fixed tables: hidden property names,
 * property/editor pairs, JPanel's introspected BeanInfo and 16- or 32-pixel icons.
 */
package oracle.dss.graph;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Vector;

import javax.swing.JPanel;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;
import oracle.dss.beanInfo.SubcomponentsEx;
import oracle.dss.graph.gui.GraphTypeConverterAdapter;

/** This is the Bean Info for the oracle.dss.graph.Graph
  */
public class GraphBeanInfo extends SubcomponentsBeanInfo implements SubcomponentsEx
{

  /**
   * Written only by setBeanInstance. While it stays null, getSubcomponents returns the full static
   * list instead of a type-specific one.
   */
  private Graph m_liveInstance = null;

  /**  This is used to dynamically set the subcomponents. */
  @Override
  public void setBeanInstance(Object liveInstance)
  {
    // Null or any non-Graph object is ignored, so a graph stored by an earlier call is kept rather
    // than cleared.
    if (!(liveInstance instanceof Graph))
      return;
    m_liveInstance = (Graph)liveInstance;
  }



  /** Return the appropriate BeanInfos for this parameter
  */
  @Override
  public BeanInfo[] getAdditionalBeanInfo()
  {
    try
    {
      // Introspects JPanel so that its BeanInfo is offered alongside this one, as a one-element
      // array.
      BeanInfo[] bi = { Introspector.getBeanInfo(JPanel.class) };
      return bi;
    }
    catch(IntrospectionException e)
    {
      // If introspection of JPanel fails, the method reports no additional BeanInfo instead of
      // letting the exception escape.
      return null;
    }
  }


  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor( Graph.class );
    bd.setDisplayName( "Graph" );
    return bd;
  }


  @Override
  public Class getTargetBeanClass()
  {
    // beanClass is a static final field initialised to Graph.class further down. Static
    // initialisers run before any instance method, so it is already set here.
    return beanClass;
  }

  /**
   * Master list returned when no graph instance is attached. It holds every name used by the
   * grouped arrays below except pagingControl.
   */
  private static final String m_subcomponents[] =
  {
    "dataMarker",
    "dataviewFootnote",
    "dataviewSubtitle",
    "dataviewTitle",
    "footnote",
    "graphBackground",
    "legendArea",
    "legendMarker",
    "legendText",
    "markerText",
    "o1Axis",
    "o1MajorTick",
    "o1TickLabel",
    "o1Title",
    "paretoLine",
    "pieFrame",
    "pieLabel",
    "plotArea",
    "quadrantLine",
    "referenceLineMarker",
    "referenceLineText",
    "ringTotalLabel",
    "series",
    "Slice",
    "sliceLabel",
    "stockMarker",
    "subtitle",
    "x1Axis",
    "title",
    "x1MajorTick",
    "x1ReferenceLine",
    "x1TickLabel",
    "x1Title",
    "xPanelGrid",
    "y1Axis",
    "y1MajorTick",
    "y1ReferenceLine",
    "y1TickLabel",
    "y1BaseLine",
    "y1Title",
    "y1ZeroLine",
    "y2Axis",
    "y2MajorTick",
    "y2ReferenceLine",
    "y2BaseLine",
    "y2TickLabel",
    "y2Title",
    "y2ZeroLine",
    "y3dMarkerGrid",
    "yPanelGrid",
    "zPanelGrid",
    "zTickLabel",
    "zTitle",

    "twoDMarker",
    "threeDFloor",
    "threeDLeftWall",
    "threeDRightWall",
    "volumeMarker",

  };

  /**
   * Base set copied first into every type-specific list, before the type's own groups are
   * appended; it has 17 names.
   */
  private static final String[] all_components =
  {
    "dataviewFootnote"     ,
    "dataviewSubtitle"     ,
    "dataviewTitle"        ,
    "footnote"             ,
    "graphBackground"      ,
    "legendArea"           ,
    "legendMarker"         ,
    "legendText"           ,
    "markerText"           ,
    "o1MajorTick"          ,
    "o1TickLabel"          ,
    "o1Title"              ,
    "pagingControl"        ,
    "plotArea"             ,
    "series"               ,
    "subtitle"             ,
    "title"                ,
  };

  /**
   * Appended only for type code 15.
   */
  private static final String[] threed_components =
  {
    "threeDFloor"    ,
    "threeDLeftWall" ,
    "threeDRightWall",
    "xPanelGrid"     ,
    "y3dMarkerGrid"  ,
    "yPanelGrid"     ,
    "zPanelGrid"     ,
    "zTickLabel"     ,
    "zTitle"         ,
  };

  /**
   * Appended for type codes 0, 1, 2, 5 and 7, each time after l_b_a_s_b_components.
   */
  private static final String[] b_l_a_components =
  {
    "y1BaseLine"    ,
    "y2BaseLine"    ,
  };

  /**
   * Axis, tick, title and reference-line names shared by type codes 0, 1, 2, 3, 5, 7 and 19; it
   * has 20 names.
   */
  private static final String[] l_b_a_s_b_components =
  {
    "x1Axis"           ,
    "x1MajorTick"      ,
    "x1ReferenceLine"  ,
    "x1TickLabel"      ,
    "x1Title"          ,
    "y2Axis"           ,
    "y2MajorTick"      ,
    "y2ReferenceLine"  ,
    "y2TickLabel"      ,
    "y2Title"          ,
    "y2ZeroLine"       ,
    "y1Axis"           ,
    "y1MajorTick"      ,
    "y1ReferenceLine"  ,
    "y1TickLabel"      ,
    "y1Title"          ,
    "y1ZeroLine"       ,
    "o1Axis"           ,
    "referenceLineMarker",
    "referenceLineText",
  };

  /**
   * Appended only for type code 9.
   */
  private static final String[] pie_ring_components =
  {
    "pieFrame"                    ,
    "pieLabel"                    ,
    "Slice"                       ,
    "sliceLabel"                  ,
  };

  /**
   * Appended only for type code 19.
   */
  private static final String[] bubble_components =
  {
    "quadrantLine"                ,
  };

  /**
   * Appended only for type code 8.
   */
  private static final String[] pareto_components =
  {
    "paretoLine"                  ,
  };

  /**
   * Appended for type code 9, and only when getGraphType() returns 56, 58, 60 or 94.
   */
  private static final String[] ring_components =
  {
    "ringTotalLabel"              ,
  };

  /**
   * Appended only for type codes 0 and 1.
   */
  private static final String[] bar_components =
  {
    "twoDMarker"                  ,
  };

  /**
   * Appended for type codes 2 and 19.
   */
  private static final String[] p_l_s_b_components =
  {
    "dataMarker"                  ,
  };

  /**
   * Used only for type code 14. It repeats the y1 and o1 names from l_b_a_s_b_components, so these
   * lists get those axes without the x1, y2 or reference-line names.
   */
  private static final String[] stock_components =
  {
    "stockMarker"                 ,
    "volumeMarker"                ,
    "y1Axis"           ,
    "y1MajorTick"      ,
    "y1TickLabel"      ,
    "y1Title"          ,
    "y1ZeroLine"       ,
    "o1Axis"           ,
  };

  /**
   * Never appended. For type code 9 its names are removed from the list after the base set has
   * been copied in.
   */
  private static final String[] all_but_pie_ring =
  {
    "markerText"                 ,
  };

  /** Return the list of subcomponent names. */
  @Override
  public String[] getSubcomponents()
  {
    // without a live instance, return the full list
    if (m_liveInstance == null){
      // Hands back the shared static array itself, not a copy.
      return m_subcomponents;
    }

    // The Vector grows past its initial capacity of 10 as needed; a type-0 list reaches 40
    // entries.
    Vector sArray = new Vector(10);

    for (int i=0; i<all_components.length; i++)
    {
      sArray.addElement(all_components[i]);
    }

    // When the graph has no converter, this installs a new GraphTypeConverterAdapter on the live
    // graph, so reading subcomponents changes the instance. The adapter's locale is then copied
    // from the graph.
    if (m_liveInstance.getGraphTypeConverter() == null){
      GraphTypeConverterAdapter graphTypeConverterAdapter = new
      oracle.dss.graph.gui.GraphTypeConverterAdapter();
      m_liveInstance.setGraphTypeConverter(graphTypeConverterAdapter);
      graphTypeConverterAdapter.setLocale(m_liveInstance.getLocale());
    }

    // add the subcomponents that belong to the graph's type family
    int graphType = m_liveInstance.getGraphTypeConverter().getTypeAndSubtype(m_liveInstance).type;
    // Only .type is consulted and the subtype is ignored. A code with no case, such as 4 or 6,
    // keeps just the 17 base names.
    switch(graphType){
    // Codes 0 and 1 give 17 base names + twoDMarker + 20 axis names + 2 baselines = 40 names.
    case 0:  case 1:
      for (int i=0; i<bar_components.length; i++)
      {
         sArray.addElement(bar_components[i]);
      }
      for (int i=0; i<l_b_a_s_b_components.length; i++)
      {
         sArray.addElement(l_b_a_s_b_components[i]);
      }
      for (int i=0; i<b_l_a_components.length; i++)
      {
         sArray.addElement(b_l_a_components[i]);
      }
      break;
    // Code 2 gives 17 + 20 + dataMarker + 2 baselines = 40 names, with dataMarker placed before
    // the baselines.
    case 2:
      for (int i=0; i<l_b_a_s_b_components.length; i++)
      {
         sArray.addElement(l_b_a_s_b_components[i]);
      }
      for (int i=0; i<p_l_s_b_components.length; i++)
      {
         sArray.addElement(p_l_s_b_components[i]);
      }
      for (int i=0; i<b_l_a_components.length; i++)
      {
         sArray.addElement(b_l_a_components[i]);
      }
      break;
    // Code 3 adds the axis group alone, giving 37 names with no baseline entries.
    case 3:
      for (int i=0; i<l_b_a_s_b_components.length; i++)
      {
         sArray.addElement(l_b_a_s_b_components[i]);
      }
      break;
    // Codes 5 and 7 build the same 39-name list: the base, then the axis group, then the
    // baselines.
    case 5:
      for (int i=0; i<l_b_a_s_b_components.length; i++)
      {
         sArray.addElement(l_b_a_s_b_components[i]);
      }
      for (int i=0; i<b_l_a_components.length; i++)
      {
         sArray.addElement(b_l_a_components[i]);
      }
      break;
    case 7:
      for (int i=0; i<l_b_a_s_b_components.length; i++)
      {
         sArray.addElement(l_b_a_s_b_components[i]);
      }
      for (int i=0; i<b_l_a_components.length; i++)
      {
         sArray.addElement(b_l_a_components[i]);
      }
      break;
    // Code 8 adds only paretoLine, giving 18 names.
    case 8:
      for (int i=0; i<pareto_components.length; i++)
      {
         sArray.addElement(pareto_components[i]);
      }
      break;
    // Code 9 adds the four pie names, then ringTotalLabel for some graph types, then removes
    // markerText. For example, graph type 56 gives 17 + 4 + 1 - 1 = 21 names, and other graph
    // types give 20.
    case 9:
      for (int i=0; i<pie_ring_components.length; i++)
      {
         sArray.addElement(pie_ring_components[i]);
      }
      // This inner switch reads the graph's own getGraphType() value, not the converter's type
      // code that drives the outer switch.
      switch(m_liveInstance.getGraphType()){
      case 56:
      case 58:
      case 60:
      case 94:
        for (int i=0; i<ring_components.length; i++)
        {
           sArray.addElement(ring_components[i]);
        }
        break;
      default:
        break;
      }
      // Runs last so that it acts on the copied base set. removeElement drops the first match and
      // does nothing if the name is absent.
      for (int i=0; i<all_but_pie_ring.length; i++)
      {
         sArray.removeElement(all_but_pie_ring[i]);
      }
      break;
    // Code 14 gives 17 + 8 = 25 names.
    case 14:
      for (int i=0; i<stock_components.length; i++)
      {
         sArray.addElement(stock_components[i]);
      }
      break;
    // Code 15 gives 17 + 9 = 26 names.
    case 15:
      for (int i=0; i<threed_components.length; i++)
      {
         sArray.addElement(threed_components[i]);
      }
      break;
    // Code 19 gives 17 + quadrantLine + 20 + dataMarker = 39 names.
    case 19:
      for (int i=0; i<bubble_components.length; i++)
      {
         sArray.addElement(bubble_components[i]);
      }
      for (int i=0; i<l_b_a_s_b_components.length; i++)
      {
         sArray.addElement(l_b_a_s_b_components[i]);
      }
      for (int i=0; i<p_l_s_b_components.length; i++)
      {
         sArray.addElement(p_l_s_b_components[i]);
      }
      break;
    default:
      break;
    }

    // Copies the Vector into a new String array in insertion order: base names first, then the
    // type's groups in the order they were appended.
    String[] returnList = new String[sArray.size()];
    for (int i=0; i<sArray.size(); i++)
    {
      returnList[i] = (String)sArray.elementAt(i);
    }
    return returnList;
  }

  /* Properties which will be hidden within the property sheet.
  */
  @Override
  public String[] getHiddenProperties()
  {
    // Plain property names, held in a fresh array built on every call.
    String[] hiddenProperties = {
      "automaticComponentPlacement",
      "controller",
      "customToolTipCallback",
      "defaultImageSize",
      "dataDirectorType",
      "dataErrorFont",
      "displayGroups",
      "displayGroupsLimit",
      "displaySeries",
      "displaySeriesLimit",
      "defaultImageSize",
      "fontSizeAbsolute",
      "graphTypeConverter",
      "graphModel",
      "graphFormatManager",
      "htmlPagingControlAutosubmit",
      "htmlPagingControlWidth",
      "layerMetadataLabelType",
      "legendScrollbarPresence",
      "legendSeriesCount",
      "legendSeriesStart",
      "locale",
      "maxBarWidth",
      "maxTickLabelAutoFontSize",
      "memberMetadataLabelType",
      "minTickLabelAutoFontSize",
      "model",
      "mouseActions",
      "popupManager",
      "scrollbarPresenceGroups",
      "scrollbarPresenceSeries",
      "startColumn",
      "startRow",
      "scaleFontSizeForGIF",
      "zoomDirection",
      "drillDimension",
      "background",
      "foreground",
      "scatterDataModel",
      "layerMetaViewStyleSupported",
      "printOrPreviewMode",
      "version",
      "name",
      "localName",
      "XMLAsString"
    };
    return hiddenProperties;
  }

  /** Property descriptors which must be created specially.
  */

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    // Null rather than an empty array, so no descriptors are built specially for Graph.
    return null;
  }

  /** return property/editor pairs for this bean info.
  */
  @Override
  public String[][] getEditorProperties()
  {
    // Each row is {property name, editor class name}. The trailing commas inside some rows are
    // legal in Java initialisers and add no third element, so every row has two entries. Several
    // properties share an editor, such as the three suppress properties.
    final String EditorPropertyPair[][] =
    {
      {"pieDepth"         , "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
      {"suppressPages"    , "oracle.dss.beanInfo.dataView.enums.SuppressStateEditor"},
      {"graphType"        , "oracle.dss.beanInfo.graph.panel.GraphTypeEditor"},
      {"startSeries"      , "oracle.dss.beanInfo.graph.bounded.GroupAndSeriesEditor"},
      {"pieTilt"          , "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
      {"depthAngle"       , "oracle.dss.beanInfo.graph.bounded.AngleEditor"},
      {"depthRadius"      , "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
      {"markerTooltipType", "oracle.dss.beanInfo.graph.panel.MarkerToolTipTypeEditor"},
      {"suppressRows"     , "oracle.dss.beanInfo.dataView.enums.SuppressStateEditor"},
      {"startGroup"       , "oracle.dss.beanInfo.graph.bounded.GroupAndSeriesEditor"},
      {"pieRotation"      , "oracle.dss.beanInfo.graph.bounded.AngleEditor"},
      {"seriesObjectCount", "oracle.dss.beanInfo.graph.bounded.SeriesObjectCountEditor"},
      {"seriesTooltipLabelType", "oracle.dss.beanInfo.graph.enums.TooltipLabelTypeEditor"},
      {"suppressColumns"  , "oracle.dss.beanInfo.dataView.enums.SuppressStateEditor"},
      {"groupTooltipLabelType", "oracle.dss.beanInfo.graph.enums.TooltipLabelTypeEditor"},
      {"textRotation","oracle.dss.beanInfo.graph.enums.TextRotationEditor",},
      {"autoLayout","oracle.dss.beanInfo.graph.enums.AutoLayoutEditor",},
      {"colorMode","oracle.dss.beanInfo.graph.enums.ColorModeEditor",},
      {"seriesEffect","oracle.dss.beanInfo.graph.enums.SeriesEffectEditor",},
    };

    return EditorPropertyPair;
  }

  /** Return an icon for the bean in the ToolBox
  * @see Image
  */
  @Override
  public Image getIcon(int iconKind)
  {
    // Stays null for any icon kind other than the four 16- and 32-pixel constants.
    Image img = null;

    // The colour and mono kinds of one size share an image. The four kinds are distinct constants,
    // so at most one of the two checks matches.
    if (iconKind == BeanInfo.ICON_COLOR_16x16 ||
      iconKind == BeanInfo.ICON_MONO_16x16) {
      img = loadImage("images/graph16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32 ||
      iconKind == BeanInfo.ICON_MONO_32x32) {
      img = loadImage("images/graph32.gif");
    }
    return img;
  }


  /**
   * Read by getTargetBeanClass above, which Java allows because the reference is inside a method
   * body.
   */
  private static final Class beanClass = Graph.class;
  private static final boolean DEBUG = false;

}
