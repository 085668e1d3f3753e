/*
 * Supplies three TLS_-prefixed tick-label skip-mode tags and pairs them with BaseGraphComponent
 * through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class TickLabelSkipModeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"TLS_AUTOMATIC", "TLS_NOSKIP", "TLS_MANUAL"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
