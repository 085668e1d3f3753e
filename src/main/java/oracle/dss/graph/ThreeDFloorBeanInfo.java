/*
 * Describes ThreeDFloor as a JavaBean whose only subcomponent name is SFX. It hides nothing and
 * returns null for special descriptors and editor pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ThreeDFloorBeanInfo extends SubcomponentsBeanInfo 
{

	public ThreeDFloorBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(ThreeDFloor.class);
		bd.setDisplayName("ThreeDFloor");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return ThreeDFloor.class;
	}
	
	/**
	 * Builds a new single-element array holding SFX each time it is called.
	 */
	public String [] getSubcomponents()
	{
		String [] subcomponents = 
		{
			"SFX"
		};

		return subcomponents;
	}
	
	/**
	 * Returns null rather than an empty array, so a caller must test for null before iterating.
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
	
	public String[][] getEditorProperties()
	{
		return null;
	}
}
