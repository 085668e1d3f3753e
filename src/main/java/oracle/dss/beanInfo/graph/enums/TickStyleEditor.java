/*
 * Supplies seven GS_-prefixed tick-style tags, from GS_AUTOMATIC to GS_NONE, and pairs them with
 * BaseGraphComponent through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class TickStyleEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"GS_AUTOMATIC", "GS_GRID", "GS_EXTENDED", "GS_IN", "GS_OUT",
			"GS_SPAN", "GS_NONE"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
