/*
 * Describes QuadrantLine as a JavaBean that hides the two count properties and gives lineWidth a
 * positive-integer editor. Special descriptors are null.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class QuadrantLineBeanInfo extends BaseBeanInfo 
{

	public QuadrantLineBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(QuadrantLine.class);
		bd.setDisplayName("QuadrantLine");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return QuadrantLine.class;
	}
	
	public String [] getHiddenProperties()
	{
		// Hides quadrantLineCountX and quadrantLineCountY; the trailing comma leaves the array at
		// two entries.
		String[] HiddenProperties =
		{
			"quadrantLineCountX",
			"quadrantLineCountY",
		};
		
		return (HiddenProperties);
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}

	/**
	 * lineWidth uses the same positive-integer editor class as the axis and major tick
	 * descriptions.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
