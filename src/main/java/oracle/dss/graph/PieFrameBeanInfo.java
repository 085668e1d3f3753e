/*
 * Describes PieFrame as a JavaBean and, through getSubcomponents, names a single subcomponent,
 * SFX. Its hidden properties, special descriptors and editor pairs are all null.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class PieFrameBeanInfo extends SubcomponentsBeanInfo 
{

	public PieFrameBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(PieFrame.class);
		bd.setDisplayName("PieFrame");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return PieFrame.class;
	}
	
	/**
	 * Builds a new one-element array holding SFX on each call; SFX has its own description in
	 * SFXBeanInfo.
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
	 * Returns null, so this class pairs no PieFrame property with an editor.
	 */
	public String[][] getEditorProperties()
	{
		return null;
	}
}
