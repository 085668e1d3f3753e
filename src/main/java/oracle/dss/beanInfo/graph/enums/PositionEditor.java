/*
 * Supplies four LAP_-prefixed position tags and pairs them with BaseGraphComponent through
 * getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class PositionEditor extends EnumPropertyEditor
{
	/**
	 * Builds a new array each call; the order here is the order callers receive.
	 */
	public String [] getTags()
	{
		return new String [] {"LAP_TOP", "LAP_BOTTOM", "LAP_RIGHT", "LAP_LEFT"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
