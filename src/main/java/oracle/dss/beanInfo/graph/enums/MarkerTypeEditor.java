/*
 * Supplies seven marker-type tag names and pairs them with BaseGraphComponent as the class
 * returned by getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class MarkerTypeEditor extends EnumPropertyEditor
{
	/**
	 * Builds a fresh array on each call, so a caller may alter the result without affecting later
	 * calls.
	 */
	public String [] getTags()
	{
		return new String [] {"MT_DEFAULT", "MT_AREA", "MT_BAR", "MT_MARKER", "MT_CURVE_LINE", "MT_STEPPED_LINE", "MT_CENTERED_STEPPED_LINE"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
