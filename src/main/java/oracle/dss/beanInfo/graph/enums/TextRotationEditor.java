/*
 * Supplies three TR_-prefixed text-rotation tags and pairs them with BaseGraphComponent through
 * getConstantClass.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class TextRotationEditor extends EnumPropertyEditor
{
	/**
	 * Returns a fresh array each call, in the order written.
	 */
	public String [] getTags()
	{
		return new String [] {"TR_HORIZ", "TR_HORIZ_ROTATE_90", "TR_HORIZ_ROTATE_270"};
	}
	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
