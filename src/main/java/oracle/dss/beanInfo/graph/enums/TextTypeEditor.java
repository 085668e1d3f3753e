/*
 * Supplies five LD_-prefixed label-text tags and pairs them with BaseGraphComponent through
 * getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class TextTypeEditor extends EnumPropertyEditor
{
	/**
	 * Returns a new array per call; entries keep the order written here.
	 */
	public String [] getTags()
	{
		return new String [] {"LD_PERCENT", "LD_TEXT", "LD_TEXT_PERCENT", "LD_VALUE", "LD_TEXT_VALUE"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
