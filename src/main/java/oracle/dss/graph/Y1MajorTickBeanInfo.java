/*
 * Describes Y1MajorTick as a JavaBean with nothing hidden, no special descriptors, and editor
 * pairs for tickStyle and lineWidth, matching X1MajorTickBeanInfo.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1MajorTickBeanInfo extends BaseBeanInfo 
{

	public Y1MajorTickBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(Y1MajorTick.class);
		bd.setDisplayName("Y1MajorTick");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return Y1MajorTick.class;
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
