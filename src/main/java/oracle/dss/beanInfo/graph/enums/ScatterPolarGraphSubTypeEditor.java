/*
 * Lists three tags, two scatter subtypes and POLAR; only getTags is overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ScatterPolarGraphSubTypeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"SCATTER", "SCATTER_2Y", "POLAR"};
	}
}
