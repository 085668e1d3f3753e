/*
 * Describes ThreeDRightWall as a JavaBean with the same shape as the floor and left wall
 * descriptions: one subcomponent, SFX, and null for hidden properties, special descriptors and
 * editor pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ThreeDRightWallBeanInfo extends SubcomponentsBeanInfo 
{

	public ThreeDRightWallBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(ThreeDRightWall.class);
		bd.setDisplayName("ThreeDRightWall");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return ThreeDRightWall.class;
	}
	
	/**
	 * Returns a one-element array naming SFX, built anew on each call.
	 */
	public String [] getSubcomponents()
	{
		String [] subcomponents = 
		{
			"SFX"
		};

		return subcomponents;
	}
	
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
	 * Returns null, so no property here is paired with an editor.
	 */
	public String[][] getEditorProperties()
	{
		return null;
	}
}
