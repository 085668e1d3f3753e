/*
 * Describes Slice as a JavaBean with no hidden properties, no special descriptors, and one editor
 * pair for labelPosition.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class SliceBeanInfo extends BaseBeanInfo 
{

	public SliceBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(Slice.class);
		bd.setDisplayName("Slice");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return Slice.class;
	}
	
	/**
	 * Returns null when no property is hidden.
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
	 * A single row; the trailing comma after it creates no extra row.
	 */
	public String[][] getEditorProperties()
	{
		String[][] EditorPropertyPair =
		{
			{"labelPosition", "oracle.dss.beanInfo.graph.enums.LabelPositionEditor"},
		};
		
		return (EditorPropertyPair);
	}
}
