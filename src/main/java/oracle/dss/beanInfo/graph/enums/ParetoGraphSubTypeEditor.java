/*
 * Offers a single tag, PARETO, and overrides nothing besides getTags.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ParetoGraphSubTypeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"PARETO"};
	}
}
