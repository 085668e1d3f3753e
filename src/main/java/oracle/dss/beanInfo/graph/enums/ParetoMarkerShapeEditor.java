/*
 * Supplies seven MS_-prefixed marker-shape tags, beginning with MS_NONE, and pairs them with
 * BaseGraphComponent through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class ParetoMarkerShapeEditor extends EnumPropertyEditor
{
	/**
	 * Returns a new array per call, with entries in the order written.
	 */
	public String [] getTags()
	{
		return new String [] {"MS_NONE", "MS_SQUARE", "MS_CIRCLE", "MS_DIAMOND",
			"MS_PLUS", "MS_TRIANGLE_DOWN", "MS_TRIANGLE_UP"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
