/*
 * Describes X1MajorTick as a JavaBean with nothing hidden, no special descriptors, and editor
 * pairs for tickStyle and lineWidth. Y1MajorTickBeanInfo returns the same pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class X1MajorTickBeanInfo extends BaseBeanInfo 
{

	public X1MajorTickBeanInfo() 
	{	
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(X1MajorTick.class);
		bd.setDisplayName("X1MajorTick");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return X1MajorTick.class;
	}
	
	/**
	 * Returns null, not an empty array, when no property is hidden.
	 */
	public String [] getHiddenProperties()
	{
		return null;
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * Two rows; the trailing comma after the lineWidth row does not add a third.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"tickStyle", "oracle.dss.beanInfo.graph.enums.TickStyleEditor"},
			{"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
