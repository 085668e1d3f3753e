/*
 * Supplies 37 shape-attribute component tags, 29 prefixed GRAPH_ and 8 prefixed GAUGE_, and pairs
 * them with BaseGraphComponent through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class ShapeAttributesComponentEditor extends EnumPropertyEditor
{
	/**
	 * Builds a new array on each call. Entries are grouped by prefix but not strictly sorted, for
	 * example GRAPH_Y2TICKLABEL precedes GRAPH_Y1TITLE and GAUGE_TOPLABEL precedes GAUGE_PLOTAREA,
	 * so a search over the result must not assume alphabetical order.
	 */
	public String [] getTags()
	{
		return new String [] {"GRAPH_AREAMARKER", "GRAPH_DATALINE", "GRAPH_DATAMARKER", "GRAPH_DRILLMARKER",
			"GRAPH_DRILLTEXT", "GRAPH_LEGENDMARKER", "GRAPH_LEGENDTEXT", "GRAPH_MARKERTEXT",
			"GRAPH_O1DRILLLABEL", "GRAPH_O1TICKLABEL", "GRAPH_O1TITLE", "GRAPH_PARETOLINE",
			"GRAPH_PARETOMARKER", "GRAPH_PIELABEL", "GRAPH_SLICE", "GRAPH_SLICELABEL",
			"GRAPH_STOCKMARKER", "GRAPH_THREEDMARKER", "GRAPH_TWODMARKER", "GRAPH_VOLUMEMARKER",
			"GRAPH_X1TICKLABEL", "GRAPH_X1TITLE", "GRAPH_Y1TICKLABEL", "GRAPH_Y2TICKLABEL", "GRAPH_Y1TITLE", "GRAPH_Y2TITLE",
			"GRAPH_ZDRILLLABEL", "GRAPH_ZTICKLABEL", "GRAPH_ZTITLE", "GAUGE_BOTTOMLABEL",
			"GAUGE_INDICATOR", "GAUGE_LEGENDAREA", "GAUGE_LEGENDTEXT", "GAUGE_METRICLABEL",
			"GAUGE_TOPLABEL", "GAUGE_PLOTAREA", "GAUGE_THRESHOLD"};
	}
        public Class getConstantClass()
        {
                return BaseGraphComponent.class;
        }

}
