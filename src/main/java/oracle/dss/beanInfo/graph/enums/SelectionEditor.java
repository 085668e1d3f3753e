/*
 * Lists two lower-case selection tags, none and single; only getTags is overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class SelectionEditor extends EnumPropertyEditor
{
	public String[] getTags()
	{
		return new String [] {"none", "single"};
	}
}
