/*
 * Describes ParetoLine as a JavaBean that hides one property, markerShape, and supplies neither
 * special descriptors nor editor pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ParetoLineBeanInfo extends BaseBeanInfo 
{

	public ParetoLineBeanInfo() 
	{
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		  BeanDescriptor bd = new BeanDescriptor(ParetoLine.class);
		  bd.setDisplayName("ParetoLine");
		  return bd;
	}

	public Class getTargetBeanClass()
	{
		return ParetoLine.class;
	}
	
	/**
	 * markerShape is hidden here, while ParetoMarkerBeanInfo gives the same property name an
	 * editor instead.
	 */
	public String [] getHiddenProperties()
	{
		String[] HiddenProperties =
		{
			"markerShape",
		};
		
		return (HiddenProperties);
	}
	
	public PropertyDescriptor[] getSpecialPropertyDescriptors()
	{
		PropertyDescriptor pd[] = null;
		return pd;
	}
	
	/**
	 * Returns null rather than an empty array, so code that iterates the result must test for null
	 * first.
	 */
	public String[][] getEditorProperties()
	{
		return null;
	}
}
