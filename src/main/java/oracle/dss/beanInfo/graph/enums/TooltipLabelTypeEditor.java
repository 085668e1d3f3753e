/*
 * Supplies three TLT_-prefixed tooltip label-type tags and pairs them with Graph through
 * getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.Graph;

public class TooltipLabelTypeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		// TLT_NONE is listed last, after the two label forms, and a new array is built on each
		// call.
		return new String [] {"TLT_MEMBER", "TLT_DIM_MEMBER", "TLT_NONE"};
	}

	public Class getConstantClass()
	{
		return Graph.class;
	}
}
