/*
 * Lists four camel-case scrollbar tags such as asNeeded; only getTags is overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ScrollbarPresenceEditor extends EnumPropertyEditor
{
	public String[] getTags()
	{
		return new String [] {"on", "hidden", "asNeeded", "off"};
	}
}
