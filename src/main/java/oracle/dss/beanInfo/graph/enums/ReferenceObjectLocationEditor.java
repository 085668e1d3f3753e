/*
 * Supplies two reference-object location tags, RO_FRONT and RO_BACK, paired with
 * BaseGraphComponent through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class ReferenceObjectLocationEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"RO_FRONT", "RO_BACK"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
