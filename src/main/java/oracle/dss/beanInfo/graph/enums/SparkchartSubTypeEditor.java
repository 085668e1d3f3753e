/*
 * Lists four camel-case sparkchart subtype tags, including floatingBar; only getTags is
 * overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class SparkchartSubTypeEditor extends EnumPropertyEditor
{
	public String [] getTags ()
	{
		return new String [] {"line", "bar", "floatingBar", "area"};
	}
}
