/*
 * Supplies two reference-object type tags, RO_LINE and RO_AREA, paired with BaseGraphComponent
 * through getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class ReferenceObjectTypeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"RO_LINE", "RO_AREA"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
