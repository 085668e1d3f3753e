/*
 * Supplies two texture display-mode tags, TDM_STRETCHED and TDM_TILED, paired with
 * BaseGraphComponent.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.BaseGraphComponent;

public class TextureDisplayModeEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"TDM_STRETCHED", "TDM_TILED"};
	}

	public Class getConstantClass()
	{
		return BaseGraphComponent.class;
	}
}
