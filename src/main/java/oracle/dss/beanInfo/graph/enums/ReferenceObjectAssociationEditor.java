/*
 * Supplies four tags, three axis names and SERIES, and pairs them with GraphConstants rather than
 * BaseGraphComponent.
 */
package oracle.dss.beanInfo.graph.enums;

import oracle.dss.beanInfo.EnumPropertyEditor;
import oracle.dss.graph.GraphConstants;

public class ReferenceObjectAssociationEditor extends EnumPropertyEditor
{
	public String [] getTags()
	{
		return new String [] {"X1AXIS", "Y1AXIS", "Y2AXIS", "SERIES"};
	}

	/**
	 * This is where the constant class differs from most sibling editors in this package.
	 */
	public Class getConstantClass()
	{
		return GraphConstants.class;
	}
}
