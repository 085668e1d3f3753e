/*
 * Supplies six tags that are numeric strings rather than constant-style names, yet still paired
 * with BaseGraphComponent like its sibling editors.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class O1TickLabelTextRotationEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		// Entries stay in the written order, so any position-based use of the result follows this
		// listing.
		return new String [] {"0", "30", "45", "60", "90", "270"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
