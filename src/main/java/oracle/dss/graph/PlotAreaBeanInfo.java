/*
 * Describes PlotArea as a JavaBean whose single subcomponent name is SFX, as in PieFrame and the
 * three-D floor and wall descriptions. Its other lists are null.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class PlotAreaBeanInfo extends SubcomponentsBeanInfo 
{

	public PlotAreaBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd = new BeanDescriptor(PlotArea.class);
		bd.setDisplayName("PlotArea");
		return bd;
	}

	public Class getTargetBeanClass()
	{
		return PlotArea.class;
	}
	
	/**
	 * Returns a fresh array on each call, holding the one name SFX.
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
	 * Returns null, not an empty array, when nothing is hidden, so a reader of the result must
	 * test for null.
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
