/*
 * Lists six tags, three pie subtypes followed by three ring subtypes; only getTags is overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class PieGraphSubTypeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"PIE", "PIE_BAR", "PIE_MULTI", "RING", "RING_BAR", "RING_MULTI"};
	}
}
