/*
 * Supplies two time-selector mode tags, EXPLICIT and OFF, and pairs them with BaseGraphComponent
 * through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class TimeSelectorModeEditor extends EnumPropertyEditor
{
	public String [] getTags ()
	{
		return new String [] {"EXPLICIT", "OFF"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
