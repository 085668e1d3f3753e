/*
 * Offers one tag, RADAR_LINE; only getTags is overridden.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class RadarGraphSubTypeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"RADAR_LINE"};
	}
}
