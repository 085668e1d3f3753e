/*
 * Supplies three SE_-prefixed series-effect tags and pairs them with Graph, not
 * BaseGraphComponent, through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.Graph;

public class SeriesEffectEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"SE_NONE", "SE_GRADIENT", "SE_AUTO_GRADIENT"};
	}

	public Class getConstantClass()
	{
		return Graph.class;
	}
}
